package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddFamilyActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAddFamilyActivityInjector.AddFamilyActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddFamilyActivityInjector {
    private AbstractAllActivityModule_ContributesAddFamilyActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AddFamilyActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddFamilyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddFamilyActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddFamilyActivitySubcomponent extends AndroidInjector<AddFamilyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddFamilyActivity> {}
    }
}
