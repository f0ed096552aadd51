/*
 * Injects the DataManager into an existing PayOrderPresenter, forwarding the provider's current
 * value to the base presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOrderPresenter_MembersInjector implements MembersInjector<PayOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PayOrderPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PayOrderPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PayOrderPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PayOrderPresenter instance) {
    // The provider is asked again on each call, so re-injection replaces the DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
