package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.AddResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddResultActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAddResultActivityInjector.AddResultActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddResultActivityInjector {
    private AbstractAllActivityModule_ContributesAddResultActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AddResultActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddResultActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddResultActivitySubcomponent extends AndroidInjector<AddResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddResultActivity> {}
    }
}
