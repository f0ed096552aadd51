package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ResultIntelEvalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ResultIntelEvalActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector.ResultIntelEvalActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector {
    private AbstractAllActivityModule_ContributesResultIntelEvalActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ResultIntelEvalActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResultIntelEvalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResultIntelEvalActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ResultIntelEvalActivitySubcomponent extends AndroidInjector<ResultIntelEvalActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResultIntelEvalActivity> {}
    }
}
