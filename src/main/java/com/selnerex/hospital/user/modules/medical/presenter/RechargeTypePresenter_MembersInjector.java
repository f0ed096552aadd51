/*
 * Sets the data manager on an existing RechargeTypePresenter. It takes one value from the stored
 * provider and hands it to the base presenter's injector, and create() is a static wrapper around
 * the constructor.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeTypePresenter_MembersInjector implements MembersInjector<RechargeTypePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RechargeTypePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RechargeTypePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RechargeTypePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RechargeTypePresenter instance) {
    // Provider.get() runs on each injection, so repeated calls may assign different values.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
