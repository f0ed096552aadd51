/*
 * Hands Dagger ready VideoListPresenter instances. provideInstance(), reached from get(),
 * constructs the presenter and then injects a DataManager taken from the provider. create() makes
 * a factory around a provider.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoListPresenter_Factory implements Factory<VideoListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public VideoListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public VideoListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static VideoListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    VideoListPresenter instance = new VideoListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static VideoListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new VideoListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Unlike provideInstance(), this leaves the DataManager uninjected, so GetJBYFs has no data
   * manager until members are injected.
   */
  public static VideoListPresenter newVideoListPresenter() {
    return new VideoListPresenter();
  }
}
