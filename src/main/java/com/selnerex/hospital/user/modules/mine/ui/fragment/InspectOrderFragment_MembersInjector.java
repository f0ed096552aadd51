package com.selnerex.hospital.user.modules.mine.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts the presenter into the fragment's base-class field.
 */
public final class InspectOrderFragment_MembersInjector implements MembersInjector<InspectOrderFragment> {
  private final Provider<InspectOrderPresenter> mPresenterProvider;

  public InspectOrderFragment_MembersInjector(Provider<InspectOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InspectOrderFragment> create(
      Provider<InspectOrderPresenter> mPresenterProvider) {
    return new InspectOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InspectOrderFragment instance) {
    // Each call takes a new get() from the provider, so the provider's scope decides whether
    // fragments share a presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
