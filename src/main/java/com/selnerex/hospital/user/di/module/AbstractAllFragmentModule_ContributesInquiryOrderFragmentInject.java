package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.mine.ui.fragment.InquiryOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InquiryOrderFragment; InquiryOrderFragmentModule is
 * installed only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject.InquiryOrderFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject {
    private AbstractAllFragmentModule_ContributesInquiryOrderFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it InquiryOrderFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(InquiryOrderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InquiryOrderFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = InquiryOrderFragmentModule.class)
    public interface InquiryOrderFragmentSubcomponent extends AndroidInjector<InquiryOrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InquiryOrderFragment> {}
    }
}
