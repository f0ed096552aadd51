/*
 * Creates AppointOrderPresenter instances for the injector. get() runs provideInstance, which
 * calls the constructor and then sets the DataManager from the provider, so repeated calls never
 * share a presenter. create wraps a provider in a new factory, and newAppointOrderPresenter
 * returns one without a DataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointOrderPresenter_Factory implements Factory<AppointOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AppointOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AppointOrderPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AppointOrderPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AppointOrderPresenter instance = new AppointOrderPresenter();
    // The DataManager must be present before GetRegisterOrderList runs, because that method calls
    // it.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AppointOrderPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AppointOrderPresenter_Factory(mDataManagerProvider);
  }

  public static AppointOrderPresenter newAppointOrderPresenter() {
    return new AppointOrderPresenter();
  }
}
