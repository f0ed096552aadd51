package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FamilyListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesFamilyListActivityInjector.FamilyListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesFamilyListActivityInjector {
    private AbstractAllActivityModule_ContributesFamilyListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * FamilyListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(FamilyListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FamilyListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FamilyListActivitySubcomponent extends AndroidInjector<FamilyListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FamilyListActivity> {}
    }
}
