package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.InHosRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InHosRecordActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector.InHosRecordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector {
    private AbstractAllActivityModule_ContributesAdvisoryInHosRecordActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InHosRecordActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InHosRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InHosRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InHosRecordActivitySubcomponent extends AndroidInjector<InHosRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHosRecordActivity> {}
    }
}
