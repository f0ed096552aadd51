/*
 * Builds ReferralListPresenter instances: get() and the static provideInstance both call the
 * no-argument constructor, then take a DataManager from the held provider and set it on the
 * presenter through BasePresenter_MembersInjector. create wraps a provider in a new factory.
 * newReferralListPresenter only constructs the object and leaves out the DataManager step. get()
 * makes a fresh presenter on every call, and nothing here caches one.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralListPresenter_Factory implements Factory<ReferralListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReferralListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ReferralListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ReferralListPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    ReferralListPresenter instance = new ReferralListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ReferralListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new ReferralListPresenter_Factory(mDataManagerProvider);
  }

  public static ReferralListPresenter newReferralListPresenter() {
    return new ReferralListPresenter();
  }
}
