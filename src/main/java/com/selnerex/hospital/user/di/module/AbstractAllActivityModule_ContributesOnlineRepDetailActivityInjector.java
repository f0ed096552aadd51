package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRepDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects OnlineRepDetailActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector.OnlineRepDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector {
    private AbstractAllActivityModule_ContributesOnlineRepDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * OnlineRepDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(OnlineRepDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OnlineRepDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OnlineRepDetailActivitySubcomponent extends AndroidInjector<OnlineRepDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnlineRepDetailActivity> {}
    }
}
