/*
 * Sets the DataManager on a MentalDoctorPresenter built elsewhere, passing the provider's current
 * value to the base presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MentalDoctorPresenter_MembersInjector implements MembersInjector<MentalDoctorPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MentalDoctorPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MentalDoctorPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MentalDoctorPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MentalDoctorPresenter instance) {
    // Each call asks the provider again, so repeated injection of one instance overwrites its
    // DataManager with the latest lookup.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
