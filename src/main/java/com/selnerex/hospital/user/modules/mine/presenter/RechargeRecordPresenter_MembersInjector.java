/*
 * Sets the DataManager of an existing RechargeRecordPresenter. The provider stored at creation is
 * asked for a value on every injectMembers call, and BasePresenter_MembersInjector performs the
 * field write shared by all presenters extending BasePresenter.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeRecordPresenter_MembersInjector implements MembersInjector<RechargeRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RechargeRecordPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RechargeRecordPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RechargeRecordPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RechargeRecordPresenter instance) {
    // This runs after construction, because the presenter's constructor is empty and sets nothing.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
