/*
 * Injects the data manager into an existing RegisterPresenter via the shared base injector,
 * pulling a value from the provider each time injectMembers is called.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegisterPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RegisterPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // The data manager is the only member set; RegisterPresenter itself declares no injectable
    // fields.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
