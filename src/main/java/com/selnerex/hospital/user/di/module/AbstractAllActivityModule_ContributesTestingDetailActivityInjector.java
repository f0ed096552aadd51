/*
 * Registers TestingDetailActivity with the activity-keyed injector map by binding the builder of a
 * subcomponent that installs TestingDetailActivityModule; creating that builder with an activity
 * seeds it and builds the injector.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.TestingDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesTestingDetailActivityInjector.TestingDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesTestingDetailActivityInjector {
    private AbstractAllActivityModule_ContributesTestingDetailActivityInjector() {}

    /**
     * The key is the exact class, so an activity subclass would need its own entry to be found.
     */
    @Binds
    @IntoMap
    @ActivityKey(TestingDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestingDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TestingDetailActivityModule.class)
    public interface TestingDetailActivitySubcomponent extends AndroidInjector<TestingDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestingDetailActivity> {}
    }
}
