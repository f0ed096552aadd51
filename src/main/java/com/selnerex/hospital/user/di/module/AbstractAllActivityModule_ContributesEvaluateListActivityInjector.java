package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.EvaluateListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects EvaluateListActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesEvaluateListActivityInjector.EvaluateListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesEvaluateListActivityInjector {
    private AbstractAllActivityModule_ContributesEvaluateListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * EvaluateListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EvaluateListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EvaluateListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EvaluateListActivitySubcomponent extends AndroidInjector<EvaluateListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EvaluateListActivity> {}
    }
}
