package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.NCDActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NCDActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesNCDActivityInjector.NCDActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNCDActivityInjector {
    private AbstractAllActivityModule_ContributesNCDActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it NCDActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(NCDActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NCDActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NCDActivitySubcomponent extends AndroidInjector<NCDActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NCDActivity> {}
    }
}
