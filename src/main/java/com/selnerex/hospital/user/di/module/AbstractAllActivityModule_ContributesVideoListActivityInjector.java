/*
 * Registers the injector for VideoListActivity: the subcomponent declared below installs
 * VideoListActivityModule from the mentalModule subpackage, and its builder is bound as the
 * AndroidInjector.Factory for the VideoListActivity key.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.di.module.mentalModule.VideoListActivityModule;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.VideoListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesVideoListActivityInjector.VideoListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesVideoListActivityInjector {
    /**
     * The module is never instantiated; it only declares bindings and a subcomponent.
     */
    private AbstractAllActivityModule_ContributesVideoListActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(VideoListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = VideoListActivityModule.class)
    public interface VideoListActivitySubcomponent extends AndroidInjector<VideoListActivity> {
        /**
         * The builder receives the activity through create, which seeds it and returns the built
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoListActivity> {}
    }
}
