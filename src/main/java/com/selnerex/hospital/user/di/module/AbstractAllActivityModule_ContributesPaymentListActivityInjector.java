package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.PaymentListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PaymentListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPaymentListActivityInjector.PaymentListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPaymentListActivityInjector {
    private AbstractAllActivityModule_ContributesPaymentListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PaymentListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PaymentListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PaymentListActivitySubcomponent extends AndroidInjector<PaymentListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentListActivity> {}
    }
}
