package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InspectReportActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInspectReportActivityInjector.InspectReportActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInspectReportActivityInjector {
    private AbstractAllActivityModule_ContributesInspectReportActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InspectReportActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectReportActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InspectReportActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InspectReportActivitySubcomponent extends AndroidInjector<InspectReportActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectReportActivity> {}
    }
}
