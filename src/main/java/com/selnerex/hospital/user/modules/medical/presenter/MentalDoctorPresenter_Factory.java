/*
 * Supplies MentalDoctorPresenter instances for the injection graph, constructing each one and then
 * setting its DataManager through the shared base injector. get() and the static provideInstance
 * follow one path. newMentalDoctorPresenter only constructs the presenter and skips the injection
 * step.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MentalDoctorPresenter_Factory implements Factory<MentalDoctorPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MentalDoctorPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MentalDoctorPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MentalDoctorPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MentalDoctorPresenter instance = new MentalDoctorPresenter();
    // The DataManager comes from the provider at this moment, so each presenter gets a value from
    // a new lookup rather than one cached in the factory.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MentalDoctorPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MentalDoctorPresenter_Factory(mDataManagerProvider);
  }

  public static MentalDoctorPresenter newMentalDoctorPresenter() {
    return new MentalDoctorPresenter();
  }
}
