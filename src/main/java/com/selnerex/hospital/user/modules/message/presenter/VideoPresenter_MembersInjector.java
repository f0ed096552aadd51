/*
 * Injects a DataManager into a VideoPresenter that already exists. Each injectMembers call takes a
 * new value from the provider and assigns it through BasePresenter_MembersInjector, so repeated
 * calls overwrite the earlier DataManager.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPresenter_MembersInjector implements MembersInjector<VideoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public VideoPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<VideoPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new VideoPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(VideoPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
