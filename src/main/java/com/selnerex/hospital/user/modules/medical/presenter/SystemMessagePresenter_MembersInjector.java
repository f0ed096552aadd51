/*
 * Fills the DataManager of a SystemMessagePresenter that has already been built, for instances
 * that did not come from its factory. Each injectMembers call asks the stored provider for a
 * DataManager and delegates the assignment to BasePresenter_MembersInjector. Whether instances
 * share one DataManager therefore depends on that provider.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessagePresenter_MembersInjector implements MembersInjector<SystemMessagePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SystemMessagePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SystemMessagePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SystemMessagePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SystemMessagePresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
