package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InspectReportDetailActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector.InspectReportDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector {
    private AbstractAllActivityModule_ContributesInspectReportDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InspectReportDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectReportDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InspectReportDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InspectReportDetailActivitySubcomponent extends AndroidInjector<InspectReportDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectReportDetailActivity> {}
    }
}
