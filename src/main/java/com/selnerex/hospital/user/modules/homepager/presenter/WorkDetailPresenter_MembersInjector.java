/*
 * Sets the DataManager on an existing WorkDetailPresenter for Dagger. It forwards to the base
 * presenter's injector, so the only field it writes is the one declared on the base presenter.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkDetailPresenter_MembersInjector
        implements MembersInjector<WorkDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public WorkDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<WorkDetailPresenter> create(
          Provider<DataManager> mDataManagerProvider) {
    return new WorkDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Each call asks the provider again, so whether presenters share a DataManager depends on how
   * that provider is scoped.
   */
  @Override
  public void injectMembers(WorkDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
