package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.LabWorkListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LabWorkListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesLabWorkListActivityInjector.LabWorkListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesLabWorkListActivityInjector {
    private AbstractAllActivityModule_ContributesLabWorkListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * LabWorkListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(LabWorkListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LabWorkListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LabWorkListActivitySubcomponent extends AndroidInjector<LabWorkListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LabWorkListActivity> {}
    }
}
