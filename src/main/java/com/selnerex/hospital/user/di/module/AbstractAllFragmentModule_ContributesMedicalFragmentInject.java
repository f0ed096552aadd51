package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MedicalFragment; MedicalFragmentModule is installed only
 * in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesMedicalFragmentInject.MedicalFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesMedicalFragmentInject {
    private AbstractAllFragmentModule_ContributesMedicalFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it MedicalFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(MedicalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MedicalFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MedicalFragmentModule.class)
    public interface MedicalFragmentSubcomponent extends AndroidInjector<MedicalFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MedicalFragment> {}
    }
}
