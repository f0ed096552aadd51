package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.mine.ui.fragment.InspectOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InspectOrderFragment; InspectOrderFragmentModule is
 * installed only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesInspectOrderFragmentInject.InspectOrderFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesInspectOrderFragmentInject {
    private AbstractAllFragmentModule_ContributesInspectOrderFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it InspectOrderFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(InspectOrderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InspectOrderFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = InspectOrderFragmentModule.class)
    public interface InspectOrderFragmentSubcomponent extends AndroidInjector<InspectOrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectOrderFragment> {}
    }
}
