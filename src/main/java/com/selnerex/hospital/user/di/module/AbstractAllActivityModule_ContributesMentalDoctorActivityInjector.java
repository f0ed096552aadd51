package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalDoctorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MentalDoctorActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMentalDoctorActivityInjector.MentalDoctorActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMentalDoctorActivityInjector {
    private AbstractAllActivityModule_ContributesMentalDoctorActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MentalDoctorActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MentalDoctorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MentalDoctorActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MentalDoctorActivitySubcomponent extends AndroidInjector<MentalDoctorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MentalDoctorActivity> {}
    }
}
