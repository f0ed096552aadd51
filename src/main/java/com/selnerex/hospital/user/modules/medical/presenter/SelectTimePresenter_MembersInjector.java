/*
 * Dagger members injector for SelectTimePresenter. It stores one DataManager provider and,
 * whenever injectMembers runs, obtains a DataManager from it and passes it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTimePresenter_MembersInjector implements MembersInjector<SelectTimePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelectTimePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SelectTimePresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new SelectTimePresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * The provider is asked for a DataManager once per injected instance.
   */
  @Override
  public void injectMembers(SelectTimePresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
