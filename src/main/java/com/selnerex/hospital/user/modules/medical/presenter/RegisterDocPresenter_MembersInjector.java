/*
 * Dagger members injector for RegisterDocPresenter. It stores one DataManager provider and,
 * whenever injectMembers runs, takes a DataManager from it and hands it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterDocPresenter_MembersInjector implements MembersInjector<RegisterDocPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegisterDocPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RegisterDocPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new RegisterDocPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * A fresh provider.get() call is made for every instance injected.
   */
  @Override
  public void injectMembers(RegisterDocPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
