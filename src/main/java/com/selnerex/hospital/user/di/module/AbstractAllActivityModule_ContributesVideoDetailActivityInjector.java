/*
 * Makes VideoDetailActivity injectable through the activity-keyed factory map: the entry is the
 * builder of a subcomponent that installs VideoDetailActivityModule, which comes from the
 * mentalModule subpackage and so is imported here, and injects the activity it is created with.
 */
package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.di.module.mentalModule.VideoDetailActivityModule;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.VideoDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesVideoDetailActivityInjector.VideoDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesVideoDetailActivityInjector {
    private AbstractAllActivityModule_ContributesVideoDetailActivityInjector() {}

    /**
     * Dagger rejects the build if another module also puts a VideoDetailActivity key into this
     * map.
     */
    @Binds
    @IntoMap
    @ActivityKey(VideoDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = VideoDetailActivityModule.class)
    public interface VideoDetailActivitySubcomponent extends AndroidInjector<VideoDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoDetailActivity> {}
    }
}
