/*
 * Gives DrugTypeFragment its presenter for Dagger. Each call to injectMembers takes a value from
 * the provider and passes it, together with the fragment, to the base fragment's members injector.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrugTypeFragment_MembersInjector implements MembersInjector<DrugTypeFragment> {
  private final Provider<MyPresenter> mPresenterProvider;

  public DrugTypeFragment_MembersInjector(Provider<MyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DrugTypeFragment> create(
      Provider<MyPresenter> mPresenterProvider) {
    return new DrugTypeFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Calls Provider.get on every injection, so each fragment instance gets whatever the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(DrugTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
