/*
 * Injects the presenter into a fragment. It calls the provider's get() and hands the result to the
 * shared base fragment's injector helper, which owns the mPresenter field. Unlike the activity
 * injector, it sets no fragment dispatching injector.
 */
package com.selnerex.hospital.user.base.fragment;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends AbstractPresenter> implements MembersInjector<BaseFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends AbstractPresenter> MembersInjector<BaseFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    com.selnerex.base.base.fragment.BaseFragment_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
