package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.AddWorkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddWorkActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAddWorkActivityInjector.AddWorkActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddWorkActivityInjector {
    private AbstractAllActivityModule_ContributesAddWorkActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AddWorkActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddWorkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddWorkActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddWorkActivitySubcomponent extends AndroidInjector<AddWorkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddWorkActivity> {}
    }
}
