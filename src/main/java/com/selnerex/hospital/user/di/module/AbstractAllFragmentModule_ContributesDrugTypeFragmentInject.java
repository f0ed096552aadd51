/*
 * Registers the injector for DrugTypeFragment: the class key maps to the builder of
 * DrugTypeFragmentSubcomponent, whose graph is DrugTypeFragmentModule plus the bindings of the
 * component that includes this module.
 */
package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesDrugTypeFragmentInject.DrugTypeFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesDrugTypeFragmentInject {
    /**
     * Private because the module carries only abstract declarations, so nothing needs an instance
     * of it.
     */
    private AbstractAllFragmentModule_ContributesDrugTypeFragmentInject() {}

    @Binds
    @IntoMap
    @FragmentKey(DrugTypeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DrugTypeFragmentSubcomponent.Builder builder);

    /**
     * A new instance is built for each fragment injected.
     */
    @Subcomponent(modules = DrugTypeFragmentModule.class)
    public interface DrugTypeFragmentSubcomponent extends AndroidInjector<DrugTypeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DrugTypeFragment> {}
    }
}
