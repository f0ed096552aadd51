package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.mine.ui.fragment.OnlineRecipelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects OnlineRecipelFragment; OnlineRecipelFragmentModule is
 * installed only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject.OnlineRecipelFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject {
    private AbstractAllFragmentModule_ContributesOnlineRecipelFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it OnlineRecipelFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(OnlineRecipelFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OnlineRecipelFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = OnlineRecipelFragmentModule.class)
    public interface OnlineRecipelFragmentSubcomponent extends AndroidInjector<OnlineRecipelFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnlineRecipelFragment> {}
    }
}
