package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.message.ui.activity.MessageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MessageListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMessageListActivityInjector.MessageListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMessageListActivityInjector {
    private AbstractAllActivityModule_ContributesMessageListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MessageListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MessageListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MessageListActivitySubcomponent extends AndroidInjector<MessageListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageListActivity> {}
    }
}
