package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SelectPatientActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSelectPatientActivityInjector.SelectPatientActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSelectPatientActivityInjector {
    private AbstractAllActivityModule_ContributesSelectPatientActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * SelectPatientActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectPatientActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectPatientActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SelectPatientActivitySubcomponent extends AndroidInjector<SelectPatientActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectPatientActivity> {}
    }
}
