/*
 * Sets the DataManager on an existing PayTypePresenter, as a Dagger MembersInjector. Each
 * injectMembers call asks the stored provider for a value and writes it through the base
 * presenter's injector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayTypePresenter_MembersInjector implements MembersInjector<PayTypePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PayTypePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PayTypePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PayTypePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PayTypePresenter instance) {
    // A fresh get() on every injection means the provider's scoping decides whether the
    // DataManager is shared.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
