package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.RegSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RegSuccessActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRegSuccessActivityInjector.RegSuccessActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRegSuccessActivityInjector {
    private AbstractAllActivityModule_ContributesRegSuccessActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * RegSuccessActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegSuccessActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RegSuccessActivitySubcomponent extends AndroidInjector<RegSuccessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegSuccessActivity> {}
    }
}
