package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDepActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RegisterDepActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRegisterDepActivityInjector.RegisterDepActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRegisterDepActivityInjector {
    private AbstractAllActivityModule_ContributesRegisterDepActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * RegisterDepActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterDepActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterDepActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RegisterDepActivitySubcomponent extends AndroidInjector<RegisterDepActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterDepActivity> {}
    }
}
