package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MedFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MedFilesActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMedFilesActivityInjector.MedFilesActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMedFilesActivityInjector {
    private AbstractAllActivityModule_ContributesMedFilesActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MedFilesActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MedFilesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MedFilesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MedFilesActivitySubcomponent extends AndroidInjector<MedFilesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MedFilesActivity> {}
    }
}
