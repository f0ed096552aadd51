/*
 * Builds VideoPresenter instances for Dagger from a DataManager provider. get delegates to
 * provideInstance, which constructs a fresh presenter and injects the provider's current value, so
 * each call yields a new instance. newVideoPresenter only constructs and leaves the DataManager
 * unset.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public VideoPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public VideoPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static VideoPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    VideoPresenter instance = new VideoPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static VideoPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new VideoPresenter_Factory(mDataManagerProvider);
  }

  public static VideoPresenter newVideoPresenter() {
    return new VideoPresenter();
  }
}
