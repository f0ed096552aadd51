/*
 * Declares a Dagger subcomponent that injects members into a BaseFragment, installing
 * AndroidInjectionModule, with a nested builder for creating it.
 */
package com.selnerex.hospital.user.di.component;

import com.selnerex.hospital.user.base.fragment.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseFragmentComponent extends AndroidInjector<BaseFragment> {

    /**
     * Inherits create(instance) from AndroidInjector.Builder, which seeds the BaseFragment and
     * then builds the injector.
     */
    abstract class BaseBuilder extends AndroidInjector.Builder<BaseFragment> {
    }
}
