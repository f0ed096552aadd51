/*
 * Dagger factory for DrugOrderDetailPresenter. get delegates to provideInstance, which constructs
 * a presenter and then injects the DataManager taken from the provider through
 * BasePresenter_MembersInjector. Every get call builds a new presenter and asks the provider
 * again. newDrugOrderDetailPresenter skips the injection step.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrugOrderDetailPresenter_Factory implements Factory<DrugOrderDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DrugOrderDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DrugOrderDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static DrugOrderDetailPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    DrugOrderDetailPresenter instance = new DrugOrderDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DrugOrderDetailPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new DrugOrderDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with no DataManager injected, so the caller must inject it, for example
   * with DrugOrderDetailPresenter_MembersInjector, before any request method runs.
   */
  public static DrugOrderDetailPresenter newDrugOrderDetailPresenter() {
    return new DrugOrderDetailPresenter();
  }
}
