/*
 * Builds AuthenticatePresenter objects. get() goes through provideInstance, which constructs the
 * presenter and then sets its DataManager from the stored provider, so every call returns a new
 * instance. create makes a factory from a provider, and newAuthenticatePresenter returns a bare
 * presenter.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatePresenter_Factory implements Factory<AuthenticatePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AuthenticatePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AuthenticatePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AuthenticatePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AuthenticatePresenter instance = new AuthenticatePresenter();
    // Construction must come first, because the DataManager is set as a member on an object that
    // already exists.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AuthenticatePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AuthenticatePresenter_Factory(mDataManagerProvider);
  }

  public static AuthenticatePresenter newAuthenticatePresenter() {
    return new AuthenticatePresenter();
  }
}
