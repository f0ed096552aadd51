package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.InputIntelEvalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InputIntelEvalActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector.InputIntelEvalActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector {
    private AbstractAllActivityModule_ContributesInputIntelEvalActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InputIntelEvalActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InputIntelEvalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InputIntelEvalActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InputIntelEvalActivitySubcomponent extends AndroidInjector<InputIntelEvalActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InputIntelEvalActivity> {}
    }
}
