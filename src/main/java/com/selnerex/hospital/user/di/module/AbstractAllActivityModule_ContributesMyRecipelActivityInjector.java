package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.MyRecipelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MyRecipelActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMyRecipelActivityInjector.MyRecipelActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMyRecipelActivityInjector {
    private AbstractAllActivityModule_ContributesMyRecipelActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MyRecipelActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyRecipelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyRecipelActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MyRecipelActivitySubcomponent extends AndroidInjector<MyRecipelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyRecipelActivity> {}
    }
}
