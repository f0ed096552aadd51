/*
 * Fills the data manager on an already built LoginPresenter through the base-presenter injector,
 * reading the provider on every injectMembers call.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LoginPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new LoginPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Same single step the factory performs after construction, applied to an instance made
    // elsewhere.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
