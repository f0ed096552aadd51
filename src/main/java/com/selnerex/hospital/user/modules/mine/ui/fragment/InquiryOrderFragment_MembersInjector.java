/*
 * A Dagger member injector that takes a presenter from the provider and puts it into the
 * fragment's presenter field through the base fragment's injector.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryOrderFragment_MembersInjector implements MembersInjector<InquiryOrderFragment> {
  private final Provider<InquiryOrderPresenter> mPresenterProvider;

  public InquiryOrderFragment_MembersInjector(Provider<InquiryOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InquiryOrderFragment> create(
      Provider<InquiryOrderPresenter> mPresenterProvider) {
    return new InquiryOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InquiryOrderFragment instance) {
    // get() is called on each injection, so the provider's scope decides whether separate
    // fragments receive the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
