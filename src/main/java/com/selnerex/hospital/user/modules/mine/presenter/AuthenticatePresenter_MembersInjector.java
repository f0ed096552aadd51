/*
 * Sets the DataManager on an AuthenticatePresenter that was built elsewhere. It reads the held
 * provider and hands the value to BasePresenter_MembersInjector. create is a static wrapper for
 * the constructor.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatePresenter_MembersInjector implements MembersInjector<AuthenticatePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AuthenticatePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AuthenticatePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AuthenticatePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AuthenticatePresenter instance) {
    // The provider is read afresh on each injection, so separate calls may get different
    // DataManager values.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
