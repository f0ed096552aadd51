/*
 * Lets Dagger fill in an OnlineRecipelFragment. create wraps a presenter provider, and
 * injectMembers takes one presenter from it and stores it through BaseFragment_MembersInjector.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.OnlineRecipelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts the presenter into the fragment's base-class field.
 */
public final class OnlineRecipelFragment_MembersInjector implements MembersInjector<OnlineRecipelFragment> {
  private final Provider<OnlineRecipelPresenter> mPresenterProvider;

  public OnlineRecipelFragment_MembersInjector(Provider<OnlineRecipelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnlineRecipelFragment> create(
      Provider<OnlineRecipelPresenter> mPresenterProvider) {
    return new OnlineRecipelFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OnlineRecipelFragment instance) {
    // Each injectMembers call asks the provider again, so whether fragments share one presenter
    // depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
