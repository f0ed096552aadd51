package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddressListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddressListActivityInjector {
    private AbstractAllActivityModule_ContributesAddressListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AddressListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddressListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressListActivity> {}
    }
}
