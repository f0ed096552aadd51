/*
 * Sets the data manager on an existing RecDoctorListPresenter by taking one value from the
 * provider and handing it to the base presenter's injector. create() just wraps the constructor.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecDoctorListPresenter_MembersInjector implements MembersInjector<RecDoctorListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RecDoctorListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RecDoctorListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RecDoctorListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RecDoctorListPresenter instance) {
    // Calling this twice on one instance overwrites the data manager with a newly provided value.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
