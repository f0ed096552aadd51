package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.FeedBackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FeedBackActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesFeedBackActivityInjector.FeedBackActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesFeedBackActivityInjector {
    private AbstractAllActivityModule_ContributesFeedBackActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * FeedBackActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(FeedBackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {}
    }
}
