package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.PreventActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PreventActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPreventActivityInjector.PreventActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPreventActivityInjector {
    private AbstractAllActivityModule_ContributesPreventActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PreventActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PreventActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PreventActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PreventActivitySubcomponent extends AndroidInjector<PreventActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreventActivity> {}
    }
}
