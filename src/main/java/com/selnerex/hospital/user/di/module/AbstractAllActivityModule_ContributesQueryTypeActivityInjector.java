package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.QueryTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects QueryTypeActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesQueryTypeActivityInjector.QueryTypeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesQueryTypeActivityInjector {
    private AbstractAllActivityModule_ContributesQueryTypeActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * QueryTypeActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(QueryTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QueryTypeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface QueryTypeActivitySubcomponent extends AndroidInjector<QueryTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QueryTypeActivity> {}
    }
}
