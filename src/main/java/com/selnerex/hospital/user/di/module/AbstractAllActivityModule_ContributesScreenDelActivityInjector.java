package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenDelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ScreenDelActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesScreenDelActivityInjector.ScreenDelActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesScreenDelActivityInjector {
    private AbstractAllActivityModule_ContributesScreenDelActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ScreenDelActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScreenDelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScreenDelActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ScreenDelActivitySubcomponent extends AndroidInjector<ScreenDelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScreenDelActivity> {}
    }
}
