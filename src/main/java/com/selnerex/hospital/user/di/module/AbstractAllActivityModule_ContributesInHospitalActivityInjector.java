package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.InHospitalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InHospitalActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInHospitalActivityInjector.InHospitalActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInHospitalActivityInjector {
    private AbstractAllActivityModule_ContributesInHospitalActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InHospitalActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InHospitalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InHospitalActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InHospitalActivitySubcomponent extends AndroidInjector<InHospitalActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHospitalActivity> {}
    }
}
