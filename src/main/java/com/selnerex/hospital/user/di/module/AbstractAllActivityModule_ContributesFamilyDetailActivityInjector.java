package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FamilyDetailActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesFamilyDetailActivityInjector.FamilyDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesFamilyDetailActivityInjector {
    private AbstractAllActivityModule_ContributesFamilyDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * FamilyDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(FamilyDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FamilyDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FamilyDetailActivitySubcomponent extends AndroidInjector<FamilyDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FamilyDetailActivity> {}
    }
}
