package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.QRCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects QRCodeActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesQRCodeActivityInjector.QRCodeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesQRCodeActivityInjector {
    private AbstractAllActivityModule_ContributesQRCodeActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it QRCodeActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(QRCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QRCodeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface QRCodeActivitySubcomponent extends AndroidInjector<QRCodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QRCodeActivity> {}
    }
}
