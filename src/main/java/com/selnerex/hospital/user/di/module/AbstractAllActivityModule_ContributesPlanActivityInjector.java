package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.PlanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PlanActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPlanActivityInjector.PlanActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPlanActivityInjector {
    private AbstractAllActivityModule_ContributesPlanActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it PlanActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PlanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlanActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PlanActivitySubcomponent extends AndroidInjector<PlanActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlanActivity> {}
    }
}
