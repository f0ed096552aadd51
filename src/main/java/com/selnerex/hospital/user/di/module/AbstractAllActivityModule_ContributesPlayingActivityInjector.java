package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.mental.PlayingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PlayingActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPlayingActivityInjector.PlayingActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPlayingActivityInjector {
    private AbstractAllActivityModule_ContributesPlayingActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PlayingActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PlayingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlayingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PlayingActivitySubcomponent extends AndroidInjector<PlayingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlayingActivity> {}
    }
}
