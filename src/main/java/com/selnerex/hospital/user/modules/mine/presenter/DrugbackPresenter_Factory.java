/*
 * Dagger factory for DrugbackPresenter. get calls provideInstance, which constructs the presenter
 * and injects a DataManager from the provider through BasePresenter_MembersInjector, so every get
 * yields a new, injected instance. newDrugbackPresenter builds one without running that injection.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrugbackPresenter_Factory implements Factory<DrugbackPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DrugbackPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DrugbackPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static DrugbackPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    DrugbackPresenter instance = new DrugbackPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DrugbackPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new DrugbackPresenter_Factory(mDataManagerProvider);
  }

  /**
   * No DataManager is injected here, so injection is left to the caller, for example through
   * DrugbackPresenter_MembersInjector.
   */
  public static DrugbackPresenter newDrugbackPresenter() {
    return new DrugbackPresenter();
  }
}
