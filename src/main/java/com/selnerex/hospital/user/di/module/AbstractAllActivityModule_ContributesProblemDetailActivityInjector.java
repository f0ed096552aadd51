package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.ProblemDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ProblemDetailActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesProblemDetailActivityInjector.ProblemDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesProblemDetailActivityInjector {
    private AbstractAllActivityModule_ContributesProblemDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ProblemDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProblemDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProblemDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ProblemDetailActivitySubcomponent extends AndroidInjector<ProblemDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProblemDetailActivity> {}
    }
}
