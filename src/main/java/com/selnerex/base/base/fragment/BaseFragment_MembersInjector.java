/*
 * Injects the presenter into a BaseFragment. Each injectMembers call takes a T from the held
 * provider and stores it in mPresenter, which BaseFragment later attaches in onViewCreated. The
 * static injectMPresenter writes a given presenter directly, and create wraps a provider in a new
 * injector.
 */
package com.selnerex.base.base.fragment;

import com.selnerex.base.base.presenter.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends IPresenter> implements MembersInjector<BaseFragment<T>> {
    private final Provider<T> mPresenterProvider;

    public BaseFragment_MembersInjector(Provider<T> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends IPresenter> MembersInjector<BaseFragment<T>> create(
            Provider<T> mPresenterProvider) {
        return new BaseFragment_MembersInjector<>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseFragment<T> instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static <T extends IPresenter> void injectMPresenter(BaseFragment<T> instance,
                                                               T mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
