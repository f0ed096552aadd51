package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects BindingCardActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesBindingCardActivityInjector.BindingCardActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBindingCardActivityInjector {
    private AbstractAllActivityModule_ContributesBindingCardActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * BindingCardActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(BindingCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindingCardActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface BindingCardActivitySubcomponent extends AndroidInjector<BindingCardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindingCardActivity> {}
    }
}
