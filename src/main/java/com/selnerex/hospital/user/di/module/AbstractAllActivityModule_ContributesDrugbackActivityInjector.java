package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.DrugbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DrugbackActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDrugbackActivityInjector.DrugbackActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDrugbackActivityInjector {
    private AbstractAllActivityModule_ContributesDrugbackActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DrugbackActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DrugbackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DrugbackActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DrugbackActivitySubcomponent extends AndroidInjector<DrugbackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DrugbackActivity> {}
    }
}
