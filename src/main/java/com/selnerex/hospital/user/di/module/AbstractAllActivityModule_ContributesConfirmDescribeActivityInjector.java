package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmDescribeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ConfirmDescribeActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector.ConfirmDescribeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector {
    private AbstractAllActivityModule_ContributesConfirmDescribeActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ConfirmDescribeActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmDescribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmDescribeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ConfirmDescribeActivitySubcomponent extends AndroidInjector<ConfirmDescribeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmDescribeActivity> {}
    }
}
