package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.EvaDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects EvaDetailActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesEvaDetailActivityInjector.EvaDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesEvaDetailActivityInjector {
    private AbstractAllActivityModule_ContributesEvaDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * EvaDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(EvaDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EvaDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EvaDetailActivitySubcomponent extends AndroidInjector<EvaDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EvaDetailActivity> {}
    }
}
