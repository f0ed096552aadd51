package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects TestReportFragment; TestReportFragmentModule is installed
 * only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesTestReportFragmentInject.TestReportFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesTestReportFragmentInject {
    private AbstractAllFragmentModule_ContributesTestReportFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it TestReportFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(TestReportFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TestReportFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = TestReportFragmentModule.class)
    public interface TestReportFragmentSubcomponent extends AndroidInjector<TestReportFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestReportFragment> {}
    }
}
