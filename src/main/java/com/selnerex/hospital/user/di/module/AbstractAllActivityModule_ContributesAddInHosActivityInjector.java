package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.AddInHosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddInHosActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAddInHosActivityInjector.AddInHosActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddInHosActivityInjector {
    private AbstractAllActivityModule_ContributesAddInHosActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AddInHosActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddInHosActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddInHosActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddInHosActivitySubcomponent extends AndroidInjector<AddInHosActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddInHosActivity> {}
    }
}
