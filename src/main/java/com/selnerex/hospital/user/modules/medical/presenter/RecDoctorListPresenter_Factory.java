/*
 * Builds RecDoctorListPresenter instances for Dagger. provideInstance constructs the presenter and
 * then sets its data manager through the base presenter's members injector, and get() simply calls
 * it with the stored provider.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecDoctorListPresenter_Factory implements Factory<RecDoctorListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RecDoctorListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RecDoctorListPresenter get() {
    // Each call returns a new presenter, so instances are not shared by this factory.
    return provideInstance(mDataManagerProvider);
  }

  public static RecDoctorListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RecDoctorListPresenter instance = new RecDoctorListPresenter();
    // The data manager is assigned only after construction, so the constructor must not depend on
    // it.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RecDoctorListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RecDoctorListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter whose data manager is still unset.
   */
  public static RecDoctorListPresenter newRecDoctorListPresenter() {
    return new RecDoctorListPresenter();
  }
}
