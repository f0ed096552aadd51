package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.DailyListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DailyListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDailyListActivityInjector.DailyListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDailyListActivityInjector {
    private AbstractAllActivityModule_ContributesDailyListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * DailyListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(DailyListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DailyListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DailyListActivitySubcomponent extends AndroidInjector<DailyListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DailyListActivity> {}
    }
}
