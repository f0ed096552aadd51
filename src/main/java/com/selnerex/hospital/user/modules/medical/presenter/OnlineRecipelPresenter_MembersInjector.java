/*
 * Sets the DataManager on an OnlineRecipelPresenter that was built elsewhere, handing the
 * provider's value to the base presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineRecipelPresenter_MembersInjector implements MembersInjector<OnlineRecipelPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public OnlineRecipelPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OnlineRecipelPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OnlineRecipelPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OnlineRecipelPresenter instance) {
    // The provider is read on each call, so injecting the same instance again overwrites its
    // DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
