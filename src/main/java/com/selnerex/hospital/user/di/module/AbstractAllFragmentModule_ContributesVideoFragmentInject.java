package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects VideoFragment; VideoFragmentModule is installed only in
 * this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesVideoFragmentInject.VideoFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesVideoFragmentInject {
    private AbstractAllFragmentModule_ContributesVideoFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it VideoFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(VideoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = VideoFragmentModule.class)
    public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoFragment> {}
    }
}
