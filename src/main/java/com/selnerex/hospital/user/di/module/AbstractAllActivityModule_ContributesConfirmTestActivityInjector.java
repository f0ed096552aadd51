package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ConfirmTestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ConfirmTestActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesConfirmTestActivityInjector.ConfirmTestActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesConfirmTestActivityInjector {
    private AbstractAllActivityModule_ContributesConfirmTestActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ConfirmTestActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmTestActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ConfirmTestActivitySubcomponent extends AndroidInjector<ConfirmTestActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmTestActivity> {}
    }
}
