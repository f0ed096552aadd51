package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRecipelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects OnlineRecipelActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector.OnlineRecipelActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector {
    private AbstractAllActivityModule_ContributesOnlineRecipelActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * OnlineRecipelActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(OnlineRecipelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OnlineRecipelActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OnlineRecipelActivitySubcomponent extends AndroidInjector<OnlineRecipelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnlineRecipelActivity> {}
    }
}
