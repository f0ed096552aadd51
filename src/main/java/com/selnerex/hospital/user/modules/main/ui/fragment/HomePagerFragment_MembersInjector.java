/*
 * Gives HomePagerFragment its presenter through Dagger: create wraps a provider, and injectMembers
 * takes one HomePagerPresenter from it and hands it to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.main.presenter.HomePagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagerFragment_MembersInjector implements MembersInjector<HomePagerFragment> {
  private final Provider<HomePagerPresenter> mPresenterProvider;

  public HomePagerFragment_MembersInjector(Provider<HomePagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomePagerFragment> create(
      Provider<HomePagerPresenter> mPresenterProvider) {
    return new HomePagerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomePagerFragment instance) {
    // get runs once per injectMembers call, so the provider's scope decides whether fragments
    // share a presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
