package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.DynamicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DynamicActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDynamicActivityInjector.DynamicActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDynamicActivityInjector {
    private AbstractAllActivityModule_ContributesDynamicActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DynamicActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DynamicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DynamicActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DynamicActivitySubcomponent extends AndroidInjector<DynamicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DynamicActivity> {}
    }
}
