package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.login.ui.activity.FindPassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FindPassActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesFindPassActivityInjector.FindPassActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesFindPassActivityInjector {
    private AbstractAllActivityModule_ContributesFindPassActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * FindPassActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(FindPassActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FindPassActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FindPassActivitySubcomponent extends AndroidInjector<FindPassActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FindPassActivity> {}
    }
}
