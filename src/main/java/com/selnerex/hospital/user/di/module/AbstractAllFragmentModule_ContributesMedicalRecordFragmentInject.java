package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MedicalRecordFragment; MedicalRecordFragmentModule is
 * installed only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject.MedicalRecordFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject {
    private AbstractAllFragmentModule_ContributesMedicalRecordFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it MedicalRecordFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(MedicalRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MedicalRecordFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MedicalRecordFragmentModule.class)
    public interface MedicalRecordFragmentSubcomponent extends AndroidInjector<MedicalRecordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MedicalRecordFragment> {}
    }
}
