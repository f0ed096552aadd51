/*
 * Gives DrugOrderFragment its presenter for Dagger. Each call to injectMembers takes a value from
 * the provider and passes it, together with the fragment, to the base fragment's members injector.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrugOrderFragment_MembersInjector implements MembersInjector<DrugOrderFragment> {
  private final Provider<DrugOrderPresenter> mPresenterProvider;

  public DrugOrderFragment_MembersInjector(Provider<DrugOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DrugOrderFragment> create(
      Provider<DrugOrderPresenter> mPresenterProvider) {
    return new DrugOrderFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Must run before initEventAndData, which calls mPresenter to start the first load.
   */
  @Override
  public void injectMembers(DrugOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
