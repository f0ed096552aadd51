/*
 * Supplies a CollectionFragment with its presenter. injectMembers takes a CollectionPresenter from
 * the provider and assigns it through BaseFragment_MembersInjector.injectMPresenter, the setter
 * for the base fragment's mPresenter field.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.CollectionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFragment_MembersInjector implements MembersInjector<CollectionFragment> {
  private final Provider<CollectionPresenter> mPresenterProvider;

  public CollectionFragment_MembersInjector(Provider<CollectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CollectionFragment> create(
      Provider<CollectionPresenter> mPresenterProvider) {
    return new CollectionFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * The provider's scope decides whether each call gets a new presenter or a shared one.
   */
  @Override
  public void injectMembers(CollectionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
