package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ResultActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesResultActivityInjector.ResultActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesResultActivityInjector {
    private AbstractAllActivityModule_ContributesResultActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it ResultActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResultActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ResultActivitySubcomponent extends AndroidInjector<ResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResultActivity> {}
    }
}
