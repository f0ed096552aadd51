/*
 * Declares a Dagger subcomponent that injects members into a BaseActivity, installing
 * AndroidInjectionModule, with a nested builder for creating it.
 */
package com.selnerex.hospital.user.di.component;

import com.selnerex.hospital.user.base.activity.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseActivityComponent extends AndroidInjector<BaseActivity> {

    /**
     * Inherits create(instance) from AndroidInjector.Builder, which seeds the BaseActivity and
     * then builds the injector.
     */
    abstract class BaseBuilder extends AndroidInjector.Builder<BaseActivity> {}
}
