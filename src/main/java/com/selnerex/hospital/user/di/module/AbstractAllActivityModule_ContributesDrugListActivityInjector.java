package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.DrugListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DrugListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDrugListActivityInjector.DrugListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDrugListActivityInjector {
    private AbstractAllActivityModule_ContributesDrugListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DrugListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DrugListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DrugListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DrugListActivitySubcomponent extends AndroidInjector<DrugListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DrugListActivity> {}
    }
}
