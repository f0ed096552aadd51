package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InspectOrderActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInspectOrderActivityInjector.InspectOrderActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInspectOrderActivityInjector {
    private AbstractAllActivityModule_ContributesInspectOrderActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InspectOrderActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InspectOrderActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InspectOrderActivitySubcomponent extends AndroidInjector<InspectOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectOrderActivity> {}
    }
}
