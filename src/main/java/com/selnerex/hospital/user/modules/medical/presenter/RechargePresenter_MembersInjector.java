/*
 * Injects the data manager into an existing RechargePresenter. It takes one value from the
 * provider and delegates the assignment to the base presenter's injector, and create() wraps the
 * constructor.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePresenter_MembersInjector implements MembersInjector<RechargePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RechargePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RechargePresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new RechargePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RechargePresenter instance) {
    // The provider is read at injection time, not when the injector is built.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
