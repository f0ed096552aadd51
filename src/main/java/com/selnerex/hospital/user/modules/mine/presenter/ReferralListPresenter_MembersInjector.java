/*
 * Fills the DataManager of a ReferralListPresenter that already exists. injectMembers asks the
 * stored provider for a DataManager on each call and passes it to BasePresenter_MembersInjector.
 * create is a static shortcut for the constructor. Unlike the factory, this type never constructs
 * the presenter itself.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralListPresenter_MembersInjector implements MembersInjector<ReferralListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReferralListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ReferralListPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new ReferralListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ReferralListPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
