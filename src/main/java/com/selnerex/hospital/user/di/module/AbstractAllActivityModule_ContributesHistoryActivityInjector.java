package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.HistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HistoryActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesHistoryActivityInjector.HistoryActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesHistoryActivityInjector {
    private AbstractAllActivityModule_ContributesHistoryActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * HistoryActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(HistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HistoryActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {}
    }
}
