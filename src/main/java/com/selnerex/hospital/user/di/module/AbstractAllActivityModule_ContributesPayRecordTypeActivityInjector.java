package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.PayRecordTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PayRecordTypeActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector.PayRecordTypeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector {
    private AbstractAllActivityModule_ContributesPayRecordTypeActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PayRecordTypeActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayRecordTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayRecordTypeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PayRecordTypeActivitySubcomponent extends AndroidInjector<PayRecordTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayRecordTypeActivity> {}
    }
}
