package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AuthenticateActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAuthenticateActivityInjector.AuthenticateActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAuthenticateActivityInjector {
    private AbstractAllActivityModule_ContributesAuthenticateActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AuthenticateActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AuthenticateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuthenticateActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AuthenticateActivitySubcomponent extends AndroidInjector<AuthenticateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthenticateActivity> {}
    }
}
