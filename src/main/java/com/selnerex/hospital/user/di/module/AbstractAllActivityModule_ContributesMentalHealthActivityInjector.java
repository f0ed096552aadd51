package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalHealthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MentalHealthActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMentalHealthActivityInjector.MentalHealthActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMentalHealthActivityInjector {
    private AbstractAllActivityModule_ContributesMentalHealthActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MentalHealthActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MentalHealthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MentalHealthActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MentalHealthActivitySubcomponent extends AndroidInjector<MentalHealthActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MentalHealthActivity> {}
    }
}
