package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.NewDocListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NewDocListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesNewDocListActivityInjector.NewDocListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNewDocListActivityInjector {
    private AbstractAllActivityModule_ContributesNewDocListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * NewDocListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewDocListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewDocListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NewDocListActivitySubcomponent extends AndroidInjector<NewDocListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewDocListActivity> {}
    }
}
