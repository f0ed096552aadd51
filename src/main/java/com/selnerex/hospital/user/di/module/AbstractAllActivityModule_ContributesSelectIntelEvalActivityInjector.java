package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.SelectIntelEvalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SelectIntelEvalActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector.SelectIntelEvalActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector {
    private AbstractAllActivityModule_ContributesSelectIntelEvalActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * SelectIntelEvalActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectIntelEvalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectIntelEvalActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SelectIntelEvalActivitySubcomponent extends AndroidInjector<SelectIntelEvalActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectIntelEvalActivity> {}
    }
}
