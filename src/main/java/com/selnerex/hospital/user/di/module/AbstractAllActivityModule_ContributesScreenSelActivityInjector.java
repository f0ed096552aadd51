package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ScreenSelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ScreenSelActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesScreenSelActivityInjector.ScreenSelActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesScreenSelActivityInjector {
    private AbstractAllActivityModule_ContributesScreenSelActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ScreenSelActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScreenSelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScreenSelActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ScreenSelActivitySubcomponent extends AndroidInjector<ScreenSelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScreenSelActivity> {}
    }
}
