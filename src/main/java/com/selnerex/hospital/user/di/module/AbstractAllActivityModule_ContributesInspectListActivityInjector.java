package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.InspectListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InspectListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInspectListActivityInjector.InspectListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInspectListActivityInjector {
    private AbstractAllActivityModule_ContributesInspectListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * InspectListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InspectListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InspectListActivitySubcomponent extends AndroidInjector<InspectListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectListActivity> {}
    }
}
