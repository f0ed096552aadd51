package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.HealthRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HealthRecordActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesHealthRecordActivityInjector.HealthRecordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesHealthRecordActivityInjector {
    private AbstractAllActivityModule_ContributesHealthRecordActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * HealthRecordActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HealthRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HealthRecordActivitySubcomponent extends AndroidInjector<HealthRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthRecordActivity> {}
    }
}
