package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.RegDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RegDetailActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRegDetailActivityInjector.RegDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRegDetailActivityInjector {
    private AbstractAllActivityModule_ContributesRegDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * RegDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RegDetailActivitySubcomponent extends AndroidInjector<RegDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegDetailActivity> {}
    }
}
