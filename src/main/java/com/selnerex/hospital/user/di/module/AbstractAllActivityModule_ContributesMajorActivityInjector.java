package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MajorActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMajorActivityInjector.MajorActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMajorActivityInjector {
    private AbstractAllActivityModule_ContributesMajorActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it MajorActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MajorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MajorActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MajorActivitySubcomponent extends AndroidInjector<MajorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MajorActivity> {}
    }
}
