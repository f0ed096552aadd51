package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MusicListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MusicListActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMusicListActivityInjector.MusicListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMusicListActivityInjector {
    private AbstractAllActivityModule_ContributesMusicListActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * MusicListActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MusicListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MusicListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MusicListActivitySubcomponent extends AndroidInjector<MusicListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MusicListActivity> {}
    }
}
