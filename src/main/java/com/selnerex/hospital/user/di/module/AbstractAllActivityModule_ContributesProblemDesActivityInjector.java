package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.mental.ProblemDesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ProblemDesActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesProblemDesActivityInjector.ProblemDesActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesProblemDesActivityInjector {
    private AbstractAllActivityModule_ContributesProblemDesActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ProblemDesActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProblemDesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProblemDesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ProblemDesActivitySubcomponent extends AndroidInjector<ProblemDesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProblemDesActivity> {}
    }
}
