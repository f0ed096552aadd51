package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.AddRecipelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddRecipelActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAddRecipelActivityInjector.AddRecipelActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddRecipelActivityInjector {
    private AbstractAllActivityModule_ContributesAddRecipelActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AddRecipelActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddRecipelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddRecipelActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddRecipelActivitySubcomponent extends AndroidInjector<AddRecipelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddRecipelActivity> {}
    }
}
