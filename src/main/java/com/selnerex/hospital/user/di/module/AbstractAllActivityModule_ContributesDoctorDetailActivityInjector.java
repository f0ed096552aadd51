package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorDetailActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDoctorDetailActivityInjector.DoctorDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDoctorDetailActivityInjector {
    private AbstractAllActivityModule_ContributesDoctorDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DoctorDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DoctorDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DoctorDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DoctorDetailActivitySubcomponent extends AndroidInjector<DoctorDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DoctorDetailActivity> {}
    }
}
