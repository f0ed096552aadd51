package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ImageTextDetailActivity. It installs no module of its
 * own, so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesImageTextDetailActivityInjector.ImageTextDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesImageTextDetailActivityInjector {
    private AbstractAllActivityModule_ContributesImageTextDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ImageTextDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ImageTextDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ImageTextDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ImageTextDetailActivitySubcomponent extends AndroidInjector<ImageTextDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImageTextDetailActivity> {}
    }
}
