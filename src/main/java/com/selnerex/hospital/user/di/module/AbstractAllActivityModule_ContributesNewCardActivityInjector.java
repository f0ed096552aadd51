package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.NewCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NewCardActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesNewCardActivityInjector.NewCardActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNewCardActivityInjector {
    private AbstractAllActivityModule_ContributesNewCardActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * NewCardActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewCardActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NewCardActivitySubcomponent extends AndroidInjector<NewCardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewCardActivity> {}
    }
}
