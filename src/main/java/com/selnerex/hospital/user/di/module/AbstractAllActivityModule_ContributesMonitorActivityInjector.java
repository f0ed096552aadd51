package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MonitorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MonitorActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMonitorActivityInjector.MonitorActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMonitorActivityInjector {
    private AbstractAllActivityModule_ContributesMonitorActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MonitorActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MonitorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MonitorActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MonitorActivitySubcomponent extends AndroidInjector<MonitorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MonitorActivity> {}
    }
}
