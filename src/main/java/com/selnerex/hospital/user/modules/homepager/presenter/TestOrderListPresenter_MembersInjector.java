/*
 * Sets the DataManager field of a TestOrderListPresenter that already exists, without constructing
 * one.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestOrderListPresenter_MembersInjector implements MembersInjector<TestOrderListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TestOrderListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TestOrderListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new TestOrderListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TestOrderListPresenter instance) {
    // Each injection takes a fresh value from the provider and routes it through the same
    // BasePresenter helper that the factory uses.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
