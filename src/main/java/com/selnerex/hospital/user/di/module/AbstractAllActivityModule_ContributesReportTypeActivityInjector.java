package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.ReportTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ReportTypeActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesReportTypeActivityInjector.ReportTypeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesReportTypeActivityInjector {
    private AbstractAllActivityModule_ContributesReportTypeActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ReportTypeActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReportTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReportTypeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReportTypeActivitySubcomponent extends AndroidInjector<ReportTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportTypeActivity> {}
    }
}
