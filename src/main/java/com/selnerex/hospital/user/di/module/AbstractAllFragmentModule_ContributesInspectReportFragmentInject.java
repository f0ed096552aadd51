package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InspectReportFragment; InspectReportFragmentModule is
 * installed only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesInspectReportFragmentInject.InspectReportFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesInspectReportFragmentInject {
    private AbstractAllFragmentModule_ContributesInspectReportFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it InspectReportFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(InspectReportFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InspectReportFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = InspectReportFragmentModule.class)
    public interface InspectReportFragmentSubcomponent extends AndroidInjector<InspectReportFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectReportFragment> {}
    }
}
