package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DrugOrderActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDrugOrderActivityInjector.DrugOrderActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDrugOrderActivityInjector {
    private AbstractAllActivityModule_ContributesDrugOrderActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DrugOrderActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DrugOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DrugOrderActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DrugOrderActivitySubcomponent extends AndroidInjector<DrugOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DrugOrderActivity> {}
    }
}
