/*
 * Fills in the DataManager of a FeedBackPresenter that already exists. The provider is held from
 * construction, and each injectMembers call takes a DataManager from it and passes both to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackPresenter_MembersInjector implements MembersInjector<FeedBackPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FeedBackPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FeedBackPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FeedBackPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FeedBackPresenter instance) {
    // The provider is asked again on every call, so injected presenters share one DataManager only
    // if the provider returns the same one.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
