/*
 * Supplies a PayOrderFragment with its presenter through Dagger. create wraps a Provider, and each
 * injectMembers call stores a value from it into the fragment's mPresenter via the BaseFragment
 * injector.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.PayOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PayOrderFragment_MembersInjector implements MembersInjector<PayOrderFragment> {
  private final Provider<PayOrderPresenter> mPresenterProvider;

  public PayOrderFragment_MembersInjector(Provider<PayOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayOrderFragment> create(
      Provider<PayOrderPresenter> mPresenterProvider) {
    return new PayOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayOrderFragment instance) {
    // Provider.get runs on each injection, so sharing of presenters depends on the provider's
    // scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
