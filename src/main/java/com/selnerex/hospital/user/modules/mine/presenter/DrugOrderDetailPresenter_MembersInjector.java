/*
 * Dagger members injector for a DrugOrderDetailPresenter that has already been constructed.
 * injectMembers takes a DataManager from the stored provider and sets it through
 * BasePresenter_MembersInjector, the same step the factory runs after construction. Each call asks
 * the provider again, so injecting twice may set a different DataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrugOrderDetailPresenter_MembersInjector implements MembersInjector<DrugOrderDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DrugOrderDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DrugOrderDetailPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new DrugOrderDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DrugOrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
