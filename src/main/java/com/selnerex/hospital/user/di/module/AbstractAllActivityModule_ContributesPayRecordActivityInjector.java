package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.PayRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PayRecordActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPayRecordActivityInjector.PayRecordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPayRecordActivityInjector {
    private AbstractAllActivityModule_ContributesPayRecordActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PayRecordActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PayRecordActivitySubcomponent extends AndroidInjector<PayRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayRecordActivity> {}
    }
}
