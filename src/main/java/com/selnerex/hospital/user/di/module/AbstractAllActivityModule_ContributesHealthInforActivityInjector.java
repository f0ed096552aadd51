package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.mental.HealthInforActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HealthInforActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesHealthInforActivityInjector.HealthInforActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesHealthInforActivityInjector {
    private AbstractAllActivityModule_ContributesHealthInforActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * HealthInforActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthInforActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HealthInforActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HealthInforActivitySubcomponent extends AndroidInjector<HealthInforActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthInforActivity> {}
    }
}
