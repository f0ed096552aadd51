/*
 * Dagger members injector for RegisterDepPresenter. It keeps a DataManager provider and, for each
 * injectMembers call, fetches a DataManager from it and passes it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterDepPresenter_MembersInjector implements MembersInjector<RegisterDepPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegisterDepPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RegisterDepPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new RegisterDepPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * The provider is queried on every call, not once at construction.
   */
  @Override
  public void injectMembers(RegisterDepPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
