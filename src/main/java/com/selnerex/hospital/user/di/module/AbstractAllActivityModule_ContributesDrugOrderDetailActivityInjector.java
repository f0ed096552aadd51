package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DrugOrderDetailActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector.DrugOrderDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector {
    private AbstractAllActivityModule_ContributesDrugOrderDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DrugOrderDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DrugOrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DrugOrderDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DrugOrderDetailActivitySubcomponent extends AndroidInjector<DrugOrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DrugOrderDetailActivity> {}
    }
}
