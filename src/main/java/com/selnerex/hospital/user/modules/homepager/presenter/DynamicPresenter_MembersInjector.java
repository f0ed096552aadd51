/*
 * Dagger members injector that sets the DataManager on a DynamicPresenter created elsewhere.
 * injectMembers takes a DataManager from the stored provider on every call and passes it to
 * BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicPresenter_MembersInjector implements MembersInjector<DynamicPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DynamicPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DynamicPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new DynamicPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DynamicPresenter instance) {
    // A fresh provider.get() happens per call, so injecting twice can supply two different
    // DataManager objects unless the provider caches.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
