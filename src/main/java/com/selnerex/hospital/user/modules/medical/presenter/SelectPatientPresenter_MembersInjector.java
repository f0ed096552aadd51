/*
 * Dagger members injector for SelectPatientPresenter. It holds a DataManager provider and, for
 * every injectMembers call, fetches a DataManager from it and hands it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPatientPresenter_MembersInjector implements MembersInjector<SelectPatientPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelectPatientPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SelectPatientPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new SelectPatientPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * A DataManager is requested from the provider on each call, not cached here.
   */
  @Override
  public void injectMembers(SelectPatientPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
