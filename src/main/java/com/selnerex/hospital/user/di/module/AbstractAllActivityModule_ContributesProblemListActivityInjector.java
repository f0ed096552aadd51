package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.ProblemListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ProblemListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesProblemListActivityInjector.ProblemListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesProblemListActivityInjector {
    private AbstractAllActivityModule_ContributesProblemListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ProblemListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProblemListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProblemListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ProblemListActivitySubcomponent extends AndroidInjector<ProblemListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProblemListActivity> {}
    }
}
