/*
 * Builds MedicalRecordPresenter objects for Dagger, each time a new one with its DataManager
 * filled in. get() hands the work to the static provideInstance, so the injection graph and direct
 * static callers set the field the same way. newMedicalRecordPresenter only constructs the object
 * and leaves that field unset.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalRecordPresenter_Factory implements Factory<MedicalRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MedicalRecordPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MedicalRecordPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MedicalRecordPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MedicalRecordPresenter instance = new MedicalRecordPresenter();
    // The provider is queried on every call, so each presenter receives whatever DataManager the
    // provider yields at that moment.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MedicalRecordPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MedicalRecordPresenter_Factory(mDataManagerProvider);
  }

  public static MedicalRecordPresenter newMedicalRecordPresenter() {
    return new MedicalRecordPresenter();
  }
}
