/*
 * Lets ChatFragment, a support-library fragment from the im package, be injected: its subcomponent
 * installs ChatFragmentModule, and its builder is the factory found under the ChatFragment key.
 */
package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.im.ui.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesChatFragmentInject.ChatFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesChatFragmentInject {
    private AbstractAllFragmentModule_ContributesChatFragmentInject() {}

    /**
     * The value type is bounded by the support Fragment, so a platform android.app.Fragment class
     * cannot be keyed into this map.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChatFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ChatFragmentModule.class)
    public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
    }
}
