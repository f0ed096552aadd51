/*
 * Sets the inherited data manager on a PayRecordPresenter that already exists, which is the role
 * of a Dagger MembersInjector. injectMembers reads the provider on each call and passes the value
 * to the base-class injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayRecordPresenter_MembersInjector implements MembersInjector<PayRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PayRecordPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PayRecordPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PayRecordPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PayRecordPresenter instance) {
    // A second call on the same instance overwrites the field with whatever the provider returns
    // at that moment.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
