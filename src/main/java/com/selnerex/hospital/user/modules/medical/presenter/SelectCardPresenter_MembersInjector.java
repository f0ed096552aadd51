/*
 * Dagger members injector for SelectCardPresenter. It keeps one DataManager provider and, each
 * time injectMembers runs, takes a DataManager from it and passes it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCardPresenter_MembersInjector implements MembersInjector<SelectCardPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelectCardPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SelectCardPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new SelectCardPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * The provider is consulted again on every call.
   */
  @Override
  public void injectMembers(SelectCardPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
