package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.FamilyDocActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FamilyDocActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesFamilyDocActivityInjector.FamilyDocActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesFamilyDocActivityInjector {
    private AbstractAllActivityModule_ContributesFamilyDocActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * FamilyDocActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(FamilyDocActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FamilyDocActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FamilyDocActivitySubcomponent extends AndroidInjector<FamilyDocActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FamilyDocActivity> {}
    }
}
