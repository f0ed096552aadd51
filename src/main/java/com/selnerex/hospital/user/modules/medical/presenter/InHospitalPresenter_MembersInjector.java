/*
 * Sets the DataManager on an existing InHospitalPresenter through BasePresenter_MembersInjector,
 * matching the step the factory runs right after construction.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InHospitalPresenter_MembersInjector implements MembersInjector<InHospitalPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InHospitalPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InHospitalPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InHospitalPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Calls the provider each time, so repeated injection may supply a different DataManager
   * depending on its scope.
   */
  @Override
  public void injectMembers(InHospitalPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
