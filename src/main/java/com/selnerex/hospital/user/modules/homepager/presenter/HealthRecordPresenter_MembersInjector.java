/*
 * Dagger members injector that fills in the DataManager on a HealthRecordPresenter that already
 * exists. injectMembers draws a DataManager from the stored provider on every call and hands it to
 * BasePresenter_MembersInjector to assign.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthRecordPresenter_MembersInjector implements MembersInjector<HealthRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public HealthRecordPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<HealthRecordPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new HealthRecordPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(HealthRecordPresenter instance) {
    // Because the provider is consulted on each call, injecting the same presenter twice can
    // supply different DataManager objects if the provider does not cache.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
