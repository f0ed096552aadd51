/*
 * Sets the DataManager on a MedicalRecordPresenter that already exists, through the base
 * presenter's injector, rather than constructing a new one.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalRecordPresenter_MembersInjector implements MembersInjector<MedicalRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MedicalRecordPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MedicalRecordPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MedicalRecordPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MedicalRecordPresenter instance) {
    // The provider is read again on each call, so injecting the same instance twice replaces its
    // DataManager with a fresh lookup.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
