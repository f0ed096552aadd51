package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.mental.AdvisoryRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AdvisoryRecordActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector.AdvisoryRecordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector {
    private AbstractAllActivityModule_ContributesAdvisoryRecordActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AdvisoryRecordActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvisoryRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvisoryRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AdvisoryRecordActivitySubcomponent extends AndroidInjector<AdvisoryRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdvisoryRecordActivity> {}
    }
}
