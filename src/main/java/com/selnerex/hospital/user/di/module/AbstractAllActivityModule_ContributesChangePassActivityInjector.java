package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.ChangePassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ChangePassActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesChangePassActivityInjector.ChangePassActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesChangePassActivityInjector {
    private AbstractAllActivityModule_ContributesChangePassActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ChangePassActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePassActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePassActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePassActivitySubcomponent extends AndroidInjector<ChangePassActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePassActivity> {}
    }
}
