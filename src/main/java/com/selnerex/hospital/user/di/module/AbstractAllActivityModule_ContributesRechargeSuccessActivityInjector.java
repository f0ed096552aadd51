package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.RechargeSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RechargeSuccessActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector.RechargeSuccessActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector {
    private AbstractAllActivityModule_ContributesRechargeSuccessActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * RechargeSuccessActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RechargeSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeSuccessActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RechargeSuccessActivitySubcomponent extends AndroidInjector<RechargeSuccessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeSuccessActivity> {}
    }
}
