package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ApplyDocActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ApplyDocActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesApplyDocActivityInjector.ApplyDocActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesApplyDocActivityInjector {
    private AbstractAllActivityModule_ContributesApplyDocActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ApplyDocActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApplyDocActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyDocActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ApplyDocActivitySubcomponent extends AndroidInjector<ApplyDocActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyDocActivity> {}
    }
}
