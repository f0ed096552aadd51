package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.AddEvaluateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddEvaluateActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAddEvaluateActivityInjector.AddEvaluateActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddEvaluateActivityInjector {
    private AbstractAllActivityModule_ContributesAddEvaluateActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AddEvaluateActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddEvaluateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddEvaluateActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddEvaluateActivitySubcomponent extends AndroidInjector<AddEvaluateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddEvaluateActivity> {}
    }
}
