/*
 * Gives Dagger VideoDetailPresenter instances whose DataManager comes from the stored provider.
 * provideInstance() is the path taken by get(): it calls the no-argument constructor, then injects
 * the data manager. create() builds the factory itself.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDetailPresenter_Factory implements Factory<VideoDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public VideoDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public VideoDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static VideoDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    VideoDetailPresenter instance = new VideoDetailPresenter();
    // The view count and both collection requests go through mDataManager, so this step must come
    // before any of them.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static VideoDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new VideoDetailPresenter_Factory(mDataManagerProvider);
  }

  public static VideoDetailPresenter newVideoDetailPresenter() {
    return new VideoDetailPresenter();
  }
}
