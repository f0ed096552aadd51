package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.mine.ui.activity.RecipelDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RecipelDetailActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRecipelDetailActivityInjector.RecipelDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRecipelDetailActivityInjector {
    private AbstractAllActivityModule_ContributesRecipelDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * RecipelDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecipelDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecipelDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RecipelDetailActivitySubcomponent extends AndroidInjector<RecipelDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecipelDetailActivity> {}
    }
}
