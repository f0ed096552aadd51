package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.HospitalDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HospitalDetailActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesHospitalDetailActivityInjector.HospitalDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesHospitalDetailActivityInjector {
    private AbstractAllActivityModule_ContributesHospitalDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * HospitalDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(HospitalDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HospitalDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HospitalDetailActivitySubcomponent extends AndroidInjector<HospitalDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HospitalDetailActivity> {}
    }
}
