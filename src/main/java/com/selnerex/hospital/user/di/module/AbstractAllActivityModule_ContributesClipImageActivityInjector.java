package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.widget.camear.ClipImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ClipImageActivity. It installs no module of its own, so
 * the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesClipImageActivityInjector.ClipImageActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesClipImageActivityInjector {
    private AbstractAllActivityModule_ContributesClipImageActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ClipImageActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClipImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClipImageActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ClipImageActivitySubcomponent extends AndroidInjector<ClipImageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClipImageActivity> {}
    }
}
