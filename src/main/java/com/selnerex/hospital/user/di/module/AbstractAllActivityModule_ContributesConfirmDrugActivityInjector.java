package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.ConfirmDrugActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ConfirmDrugActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesConfirmDrugActivityInjector.ConfirmDrugActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesConfirmDrugActivityInjector {
    private AbstractAllActivityModule_ContributesConfirmDrugActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ConfirmDrugActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmDrugActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmDrugActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ConfirmDrugActivitySubcomponent extends AndroidInjector<ConfirmDrugActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmDrugActivity> {}
    }
}
