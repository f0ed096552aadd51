/*
 * Sets DataManager on an existing MyPresenter. MyPresenter adds no injectable fields of its own,
 * so this reuses BasePresenter_MembersInjector.injectMDataManager, the same path
 * MyPresenter_Factory uses.
 */
package com.selnerex.hospital.user.base.presenter;

import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPresenter_MembersInjector implements MembersInjector<MyPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new MyPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
