package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.PayListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PayListActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPayListActivityInjector.PayListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPayListActivityInjector {
    private AbstractAllActivityModule_ContributesPayListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PayListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PayListActivitySubcomponent extends AndroidInjector<PayListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayListActivity> {}
    }
}
