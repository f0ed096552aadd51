/*
 * Builds UserInfoPresenter instances: get() and provideInstance call the no-argument constructor
 * and then set a DataManager from the provider through BasePresenter_MembersInjector. create wraps
 * a provider in a factory. newUserInfoPresenter skips the DataManager step, so EditUser cannot
 * reach the server until one is set. No instance is cached between calls.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public UserInfoPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public UserInfoPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static UserInfoPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    UserInfoPresenter instance = new UserInfoPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static UserInfoPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new UserInfoPresenter_Factory(mDataManagerProvider);
  }

  public static UserInfoPresenter newUserInfoPresenter() {
    return new UserInfoPresenter();
  }
}
