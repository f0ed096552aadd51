package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FamilyInfoActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesFamilyInfoActivityInjector.FamilyInfoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesFamilyInfoActivityInjector {
    private AbstractAllActivityModule_ContributesFamilyInfoActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * FamilyInfoActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(FamilyInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FamilyInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FamilyInfoActivitySubcomponent extends AndroidInjector<FamilyInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FamilyInfoActivity> {}
    }
}
