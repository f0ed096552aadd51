package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MajorDetailActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMajorDetailActivityInjector.MajorDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMajorDetailActivityInjector {
    private AbstractAllActivityModule_ContributesMajorDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MajorDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MajorDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MajorDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MajorDetailActivitySubcomponent extends AndroidInjector<MajorDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MajorDetailActivity> {}
    }
}
