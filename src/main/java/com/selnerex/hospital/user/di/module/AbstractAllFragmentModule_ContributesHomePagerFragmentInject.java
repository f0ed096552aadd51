package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HomePagerFragment; HomePagerFragmentModule is installed
 * only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesHomePagerFragmentInject {
    private AbstractAllFragmentModule_ContributesHomePagerFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it HomePagerFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomePagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomePagerFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = HomePagerFragmentModule.class)
    public interface HomePagerFragmentSubcomponent extends AndroidInjector<HomePagerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomePagerFragment> {}
    }
}
