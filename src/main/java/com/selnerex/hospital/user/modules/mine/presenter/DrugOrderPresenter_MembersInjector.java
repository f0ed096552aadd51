/*
 * Dagger members injector for an existing DrugOrderPresenter. injectMembers pulls a DataManager
 * from the stored provider and sets it through BasePresenter_MembersInjector, the same step the
 * factory takes after construction. The provider is queried on every call, so repeated injection
 * may replace the DataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrugOrderPresenter_MembersInjector implements MembersInjector<DrugOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DrugOrderPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DrugOrderPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new DrugOrderPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DrugOrderPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
