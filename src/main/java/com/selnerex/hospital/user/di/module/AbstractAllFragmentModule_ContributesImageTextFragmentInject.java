package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ImageTextFragment; ImageTextFragmentModule is installed
 * only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesImageTextFragmentInject.ImageTextFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesImageTextFragmentInject {
    private AbstractAllFragmentModule_ContributesImageTextFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it ImageTextFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ImageTextFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ImageTextFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ImageTextFragmentModule.class)
    public interface ImageTextFragmentSubcomponent extends AndroidInjector<ImageTextFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImageTextFragment> {}
    }
}
