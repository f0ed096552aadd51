/*
 * Sets the DataManager on a SetPresenter built elsewhere. injectMembers asks the provider for a
 * value on every call and hands it to BasePresenter_MembersInjector. create is a static alias for
 * the constructor.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPresenter_MembersInjector implements MembersInjector<SetPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SetPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SetPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new SetPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SetPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
