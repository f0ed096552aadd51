/*
 * Sets the DataManager on a UserInfoPresenter that was already constructed. injectMembers fetches
 * a value from the stored provider on each call and passes it to BasePresenter_MembersInjector.
 * create is a static alias for the constructor.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public UserInfoPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new UserInfoPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
