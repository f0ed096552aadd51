/*
 * Supplies LoginPresenter instances for Dagger: get builds a fresh presenter and sets its data
 * manager from the held provider.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LoginPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each call yields a new presenter and a new provider lookup; nothing is cached in this
    // factory.
    return provideInstance(mDataManagerProvider);
  }

  public static LoginPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    LoginPresenter instance = new LoginPresenter();
    // Without this step mDataManager stays unset and UserLogin or GetUserInfoByOpenid would fail
    // when they call it.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new LoginPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Bare construction with no data manager set.
   */
  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}
