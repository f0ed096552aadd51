package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.HelperActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HelperActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesHelperActivityInjector.HelperActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesHelperActivityInjector {
    private AbstractAllActivityModule_ContributesHelperActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it HelperActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(HelperActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HelperActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HelperActivitySubcomponent extends AndroidInjector<HelperActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelperActivity> {}
    }
}
