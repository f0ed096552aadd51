package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.SelectCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SelectCardActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSelectCardActivityInjector.SelectCardActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSelectCardActivityInjector {
    private AbstractAllActivityModule_ContributesSelectCardActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * SelectCardActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectCardActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SelectCardActivitySubcomponent extends AndroidInjector<SelectCardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCardActivity> {}
    }
}
