package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.PayOrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PayOrderDetailActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector.PayOrderDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector {
    private AbstractAllActivityModule_ContributesPayOrderDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PayOrderDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayOrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayOrderDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PayOrderDetailActivitySubcomponent extends AndroidInjector<PayOrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayOrderDetailActivity> {}
    }
}
