/*
 * Dagger factory for SelectPatientPresenter. get() delegates to provideInstance, which creates the
 * presenter and then passes it, with a DataManager obtained from the held provider, to
 * BasePresenter_MembersInjector.injectMDataManager. A new instance comes back from every call.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPatientPresenter_Factory implements Factory<SelectPatientPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelectPatientPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SelectPatientPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * One new presenter and one provider.get() call per invocation.
   */
  public static SelectPatientPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SelectPatientPresenter instance = new SelectPatientPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SelectPatientPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SelectPatientPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Creates the presenter only; the DataManager step is not applied, so the caller must inject it
   * before requests are made.
   */
  public static SelectPatientPresenter newSelectPatientPresenter() {
    return new SelectPatientPresenter();
  }
}
