package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DescribeActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDescribeActivityInjector.DescribeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDescribeActivityInjector {
    private AbstractAllActivityModule_ContributesDescribeActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DescribeActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DescribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DescribeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DescribeActivitySubcomponent extends AndroidInjector<DescribeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DescribeActivity> {}
    }
}
