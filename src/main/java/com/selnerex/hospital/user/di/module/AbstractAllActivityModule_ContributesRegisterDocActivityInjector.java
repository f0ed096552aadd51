package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDocActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RegisterDocActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRegisterDocActivityInjector.RegisterDocActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRegisterDocActivityInjector {
    private AbstractAllActivityModule_ContributesRegisterDocActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * RegisterDocActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterDocActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterDocActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RegisterDocActivitySubcomponent extends AndroidInjector<RegisterDocActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterDocActivity> {}
    }
}
