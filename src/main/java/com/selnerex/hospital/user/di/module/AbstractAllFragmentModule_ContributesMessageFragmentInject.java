package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MessageFragment; MessageFragmentModule is installed only
 * in this subcomponent.
 */
@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesMessageFragmentInject.MessageFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesMessageFragmentInject {
    private AbstractAllFragmentModule_ContributesMessageFragmentInject() {}

    /**
     * Contributes this builder to the map of support-library Fragment injector factories; without
     * it MessageFragment cannot be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(MessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MessageFragmentModule.class)
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
    }
}
