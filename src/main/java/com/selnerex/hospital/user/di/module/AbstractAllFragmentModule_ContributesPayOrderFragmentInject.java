package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PayOrderFragment; PayOrderFragmentModule is installed
 * only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesPayOrderFragmentInject.PayOrderFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesPayOrderFragmentInject {
    private AbstractAllFragmentModule_ContributesPayOrderFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it PayOrderFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(PayOrderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PayOrderFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = PayOrderFragmentModule.class)
    public interface PayOrderFragmentSubcomponent extends AndroidInjector<PayOrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayOrderFragment> {}
    }
}
