/*
 * Builds InspectListPresenter instances for Dagger. get() makes a new presenter each time and sets
 * its DataManager through BasePresenter_MembersInjector before returning.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectListPresenter_Factory implements Factory<InspectListPresenter> {
  /**
   * Held as a provider so the DataManager is resolved only when a presenter is created.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public InspectListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InspectListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InspectListPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    InspectListPresenter instance = new InspectListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static InspectListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new InspectListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Leaves the DataManager unset; inject members before calling GetEAOrders.
   */
  public static InspectListPresenter newInspectListPresenter() {
    return new InspectListPresenter();
  }
}
