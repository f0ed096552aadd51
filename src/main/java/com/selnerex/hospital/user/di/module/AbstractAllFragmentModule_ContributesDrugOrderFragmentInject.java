/*
 * Binds the injector factory for DrugOrderFragment: a lookup by that class in the fragment-keyed
 * map returns the builder of a subcomponent that uses DrugOrderFragmentModule, which is then
 * created with the fragment and injects it.
 */
package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesDrugOrderFragmentInject.DrugOrderFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesDrugOrderFragmentInject {
    private AbstractAllFragmentModule_ContributesDrugOrderFragmentInject() {}

    @Binds
    @IntoMap
    @FragmentKey(DrugOrderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DrugOrderFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = DrugOrderFragmentModule.class)
    public interface DrugOrderFragmentSubcomponent extends AndroidInjector<DrugOrderFragment> {
        /**
         * create(fragment) seeds the fragment and builds the subcomponent in one step.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DrugOrderFragment> {}
    }
}
