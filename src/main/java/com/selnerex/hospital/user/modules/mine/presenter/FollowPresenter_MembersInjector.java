/*
 * Fills in the DataManager of a FollowPresenter that already exists. Each injectMembers call takes
 * a DataManager from the stored provider and hands it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowPresenter_MembersInjector implements MembersInjector<FollowPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FollowPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FollowPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FollowPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FollowPresenter instance) {
    // The provider is asked anew on each call, so whether presenters share one DataManager depends
    // on what the provider returns.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
