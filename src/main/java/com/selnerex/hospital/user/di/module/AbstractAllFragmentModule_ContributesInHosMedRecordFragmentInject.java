package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InHosMedRecordFragment; InHosMedRecordFragmentModule is
 * installed only in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject.InHosMedRecordFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject {
    private AbstractAllFragmentModule_ContributesInHosMedRecordFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it InHosMedRecordFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(InHosMedRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InHosMedRecordFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = InHosMedRecordFragmentModule.class)
    public interface InHosMedRecordFragmentSubcomponent extends AndroidInjector<InHosMedRecordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHosMedRecordFragment> {}
    }
}
