/*
 * Fills an InputIntelEvalActivity with a fragment injector and a MyPresenter. Both Providers are
 * stored as given and resolved with get only when injectMembers runs. The fields are written
 * through AbstractSimpleActivity_MembersInjector, which sets the fields declared on the base
 * activity.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InputIntelEvalActivity_MembersInjector implements MembersInjector<InputIntelEvalActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<MyPresenter> mPresenterProvider;

    public InputIntelEvalActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<MyPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that only wraps the constructor.
     */
    public static MembersInjector<InputIntelEvalActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<MyPresenter> mPresenterProvider) {
        return new InputIntelEvalActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(InputIntelEvalActivity instance) {
        // The fragment injector is set first, then the presenter; each provider is asked once per
        // injection.
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                mFragmentDispatchingAndroidInjectorProvider.get());
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
