package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.AddAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddAddressActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAddAddressActivityInjector.AddAddressActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddAddressActivityInjector {
    private AbstractAllActivityModule_ContributesAddAddressActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AddAddressActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddAddressActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddAddressActivity> {}
    }
}
