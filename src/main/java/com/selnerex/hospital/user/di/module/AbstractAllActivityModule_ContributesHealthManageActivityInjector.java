package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HealthManageActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesHealthManageActivityInjector.HealthManageActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesHealthManageActivityInjector {
    private AbstractAllActivityModule_ContributesHealthManageActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * HealthManageActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthManageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HealthManageActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HealthManageActivitySubcomponent extends AndroidInjector<HealthManageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthManageActivity> {}
    }
}
