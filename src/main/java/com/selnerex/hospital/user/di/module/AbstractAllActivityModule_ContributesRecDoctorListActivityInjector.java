package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.RecDoctorListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RecDoctorListActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRecDoctorListActivityInjector.RecDoctorListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRecDoctorListActivityInjector {
    private AbstractAllActivityModule_ContributesRecDoctorListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * RecDoctorListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecDoctorListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecDoctorListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RecDoctorListActivitySubcomponent extends AndroidInjector<RecDoctorListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecDoctorListActivity> {}
    }
}
