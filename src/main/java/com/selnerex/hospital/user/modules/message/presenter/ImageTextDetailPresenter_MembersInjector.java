/*
 * Sets the DataManager on an ImageTextDetailPresenter that already exists. injectMembers reads the
 * provider on every call and hands the value to BasePresenter_MembersInjector, so calling it a
 * second time replaces the DataManager with whatever the provider returns then.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageTextDetailPresenter_MembersInjector
    implements MembersInjector<ImageTextDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ImageTextDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ImageTextDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ImageTextDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ImageTextDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
