package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.NDAActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NDAActivity. It installs no module of its own, so the
 * activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesNDAActivityInjector.NDAActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNDAActivityInjector {
    private AbstractAllActivityModule_ContributesNDAActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it NDAActivity
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(NDAActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NDAActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NDAActivitySubcomponent extends AndroidInjector<NDAActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NDAActivity> {}
    }
}
