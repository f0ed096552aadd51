package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PayTypeActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPayTypeActivityInjector.PayTypeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPayTypeActivityInjector {
    private AbstractAllActivityModule_ContributesPayTypeActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PayTypeActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayTypeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PayTypeActivitySubcomponent extends AndroidInjector<PayTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayTypeActivity> {}
    }
}
