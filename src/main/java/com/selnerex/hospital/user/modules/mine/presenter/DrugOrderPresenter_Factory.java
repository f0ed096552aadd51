/*
 * Dagger factory for DrugOrderPresenter. provideInstance constructs the presenter and then injects
 * a DataManager from the provider via BasePresenter_MembersInjector, and get simply delegates to
 * it. This means each get returns a new instance. newDrugOrderPresenter returns one without
 * injection.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrugOrderPresenter_Factory implements Factory<DrugOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DrugOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DrugOrderPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static DrugOrderPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    DrugOrderPresenter instance = new DrugOrderPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DrugOrderPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new DrugOrderPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The result has no DataManager injected, so the caller must inject it before calling
   * GetDrugMedOrders.
   */
  public static DrugOrderPresenter newDrugOrderPresenter() {
    return new DrugOrderPresenter();
  }
}
