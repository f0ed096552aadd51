package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ScreenRecordActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesScreenRecordActivityInjector.ScreenRecordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesScreenRecordActivityInjector {
    private AbstractAllActivityModule_ContributesScreenRecordActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ScreenRecordActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScreenRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScreenRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ScreenRecordActivitySubcomponent extends AndroidInjector<ScreenRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScreenRecordActivity> {}
    }
}
