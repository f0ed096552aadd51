/*
 * Dagger members injector that sets the inherited DataManager field on an existing MinePresenter.
 * Each injectMembers call takes a value from the held provider and passes it to the BasePresenter
 * helper.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MinePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MinePresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new MinePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MinePresenter instance) {
    // The provider is queried again on every injectMembers call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
