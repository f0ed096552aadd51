/*
 * Sets the DataManager on an already constructed InHosMedRecordPresenter by delegating to
 * BasePresenter_MembersInjector, the same step the factory performs after construction.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InHosMedRecordPresenter_MembersInjector implements MembersInjector<InHosMedRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InHosMedRecordPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InHosMedRecordPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InHosMedRecordPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * The provider is queried on every call, so whether repeated injections share one DataManager
   * depends on the provider's scope.
   */
  @Override
  public void injectMembers(InHosMedRecordPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
