package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MineFragment; MineFragmentModule is installed only in
 * this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesMineFragmentInject {
    private AbstractAllFragmentModule_ContributesMineFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it MineFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MineFragmentModule.class)
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
    }
}
