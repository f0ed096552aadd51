/*
 * Supplies RecipelDetailPresenter instances for Dagger. get forwards to provideInstance, which
 * builds the presenter and then injects a DataManager drawn from the held provider. Each get
 * returns a new object. newRecipelDetailPresenter returns one that still needs that injection.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipelDetailPresenter_Factory implements Factory<RecipelDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RecipelDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RecipelDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static RecipelDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RecipelDetailPresenter instance = new RecipelDetailPresenter();
    // The prescription requests use mDataManager, so it is set here before the instance leaves the
    // factory.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RecipelDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RecipelDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * No DataManager is set on this instance, so inject members before calling GetPrescription or
   * GetDrugMedOrderQD.
   */
  public static RecipelDetailPresenter newRecipelDetailPresenter() {
    return new RecipelDetailPresenter();
  }
}
