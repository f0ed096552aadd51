package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDoctorListActivityInjector.DoctorListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDoctorListActivityInjector {
    private AbstractAllActivityModule_ContributesDoctorListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DoctorListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DoctorListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DoctorListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DoctorListActivitySubcomponent extends AndroidInjector<DoctorListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DoctorListActivity> {}
    }
}
