/*
 * Fills in the DataManager of a VideoDetailPresenter that was created outside its factory. Every
 * injectMembers call asks the stored provider for a DataManager and forwards it, with the
 * instance, to BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailPresenter_MembersInjector implements MembersInjector<VideoDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public VideoDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<VideoDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new VideoDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(VideoDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
