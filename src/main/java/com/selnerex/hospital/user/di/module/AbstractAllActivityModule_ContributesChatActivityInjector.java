package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.im.ui.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ChatActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesChatActivityInjector.ChatActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesChatActivityInjector {
    private AbstractAllActivityModule_ContributesChatActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it ChatActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
    }
}
