/*
 * Dagger factory for PreDrugPresenter. It constructs the presenter and then injects the
 * DataManager that GetDepartments uses. get() and provideInstance follow the same path, and create
 * wraps a provider.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreDrugPresenter_Factory implements Factory<PreDrugPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PreDrugPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PreDrugPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static PreDrugPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PreDrugPresenter instance = new PreDrugPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PreDrugPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PreDrugPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without the data manager injection that provideInstance adds.
   */
  public static PreDrugPresenter newPreDrugPresenter() {
    return new PreDrugPresenter();
  }
}
