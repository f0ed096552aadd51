/*
 * Sets the DataManager on a VideoListPresenter that already exists. injectMembers takes a
 * DataManager from the stored provider on each call and passes it to
 * BasePresenter_MembersInjector, without creating the presenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListPresenter_MembersInjector implements MembersInjector<VideoListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public VideoListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<VideoListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new VideoListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(VideoListPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
