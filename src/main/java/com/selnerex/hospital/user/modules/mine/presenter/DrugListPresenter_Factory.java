/*
 * Builds DrugListPresenter instances for Dagger and fills in the data manager that the presenter
 * inherits from BasePresenter, using the provider given at creation.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DrugListPresenter_Factory implements Factory<DrugListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DrugListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DrugListPresenter get() {
    // Each call makes a new presenter and asks the provider for a data manager again.
    return provideInstance(mDataManagerProvider);
  }

  public static DrugListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    DrugListPresenter instance = new DrugListPresenter();
    // mDataManager is set after construction, because the constructor takes nothing.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DrugListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new DrugListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without its data manager, which must be injected before anything uses
   * mDataManager.
   */
  public static DrugListPresenter newDrugListPresenter() {
    return new DrugListPresenter();
  }
}
