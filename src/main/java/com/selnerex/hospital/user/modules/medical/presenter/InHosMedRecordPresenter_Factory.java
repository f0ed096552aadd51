/*
 * Builds InHosMedRecordPresenter instances for Dagger. Each get() constructs a new presenter and
 * then sets its DataManager through BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InHosMedRecordPresenter_Factory implements Factory<InHosMedRecordPresenter> {
  /**
   * Kept as a provider so the DataManager is fetched only when an instance is requested.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public InHosMedRecordPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InHosMedRecordPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InHosMedRecordPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    InHosMedRecordPresenter instance = new InHosMedRecordPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static InHosMedRecordPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new InHosMedRecordPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with no DataManager set; members must be injected before any request
   * method touches mDataManager.
   */
  public static InHosMedRecordPresenter newInHosMedRecordPresenter() {
    return new InHosMedRecordPresenter();
  }
}
