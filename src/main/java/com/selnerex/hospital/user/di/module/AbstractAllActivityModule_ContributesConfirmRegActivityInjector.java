package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.ConfirmRegActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ConfirmRegActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesConfirmRegActivityInjector.ConfirmRegActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesConfirmRegActivityInjector {
    private AbstractAllActivityModule_ContributesConfirmRegActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ConfirmRegActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmRegActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmRegActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ConfirmRegActivitySubcomponent extends AndroidInjector<ConfirmRegActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmRegActivity> {}
    }
}
