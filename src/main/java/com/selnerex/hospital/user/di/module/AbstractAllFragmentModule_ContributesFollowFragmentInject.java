/*
 * Makes FollowFragment injectable through the fragment-keyed factory map, with
 * FollowFragmentModule supplying the bindings of its subcomponent.
 */
package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.mine.ui.fragment.FollowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesFollowFragmentInject.FollowFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesFollowFragmentInject {
    private AbstractAllFragmentModule_ContributesFollowFragmentInject() {}

    /**
     * The lookup uses the fragment's exact runtime class, so a subclass of FollowFragment would
     * find no factory under this key.
     */
    @Binds
    @IntoMap
    @FragmentKey(FollowFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FollowFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = FollowFragmentModule.class)
    public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
        /**
         * Extending AndroidInjector.Builder supplies the seedInstance and build steps that create
         * relies on.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowFragment> {}
    }
}
