package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.PreDrugActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PreDrugActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPreDrugActivityInjector.PreDrugActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPreDrugActivityInjector {
    private AbstractAllActivityModule_ContributesPreDrugActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * PreDrugActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PreDrugActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PreDrugActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PreDrugActivitySubcomponent extends AndroidInjector<PreDrugActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreDrugActivity> {}
    }
}
