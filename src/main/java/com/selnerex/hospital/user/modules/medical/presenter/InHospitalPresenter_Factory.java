/*
 * Builds InHospitalPresenter instances for Dagger. get() creates a new presenter on every call and
 * sets its DataManager through BasePresenter_MembersInjector before returning it.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InHospitalPresenter_Factory implements Factory<InHospitalPresenter> {
  /**
   * Resolved lazily: the DataManager is pulled only inside provideInstance.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public InHospitalPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InHospitalPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InHospitalPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    InHospitalPresenter instance = new InHospitalPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static InHospitalPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new InHospitalPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Skips injection, so mDataManager stays unset until members are injected separately.
   */
  public static InHospitalPresenter newInHospitalPresenter() {
    return new InHospitalPresenter();
  }
}
