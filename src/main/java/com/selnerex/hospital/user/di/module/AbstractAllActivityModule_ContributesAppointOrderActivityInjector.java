package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.AppointOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AppointOrderActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAppointOrderActivityInjector.AppointOrderActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAppointOrderActivityInjector {
    private AbstractAllActivityModule_ContributesAppointOrderActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * AppointOrderActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(AppointOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppointOrderActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AppointOrderActivitySubcomponent extends AndroidInjector<AppointOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointOrderActivity> {}
    }
}
