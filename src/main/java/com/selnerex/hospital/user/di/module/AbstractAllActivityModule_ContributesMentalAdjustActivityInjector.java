package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalAdjustActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MentalAdjustActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMentalAdjustActivityInjector.MentalAdjustActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMentalAdjustActivityInjector {
    private AbstractAllActivityModule_ContributesMentalAdjustActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MentalAdjustActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MentalAdjustActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MentalAdjustActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MentalAdjustActivitySubcomponent extends AndroidInjector<MentalAdjustActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MentalAdjustActivity> {}
    }
}
