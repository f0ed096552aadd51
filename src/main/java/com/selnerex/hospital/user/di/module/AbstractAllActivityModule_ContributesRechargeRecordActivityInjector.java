package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.RechargeRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RechargeRecordActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRechargeRecordActivityInjector {
    private AbstractAllActivityModule_ContributesRechargeRecordActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * RechargeRecordActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RechargeRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RechargeRecordActivitySubcomponent extends AndroidInjector<RechargeRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeRecordActivity> {}
    }
}
