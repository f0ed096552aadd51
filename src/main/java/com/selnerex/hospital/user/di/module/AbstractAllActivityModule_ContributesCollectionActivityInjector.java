package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.CollectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CollectionActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesCollectionActivityInjector.CollectionActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesCollectionActivityInjector {
    private AbstractAllActivityModule_ContributesCollectionActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * CollectionActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CollectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectionActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {}
    }
}
