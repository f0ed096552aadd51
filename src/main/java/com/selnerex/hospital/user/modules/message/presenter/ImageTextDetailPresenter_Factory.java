/*
 * Builds ImageTextDetailPresenter instances for Dagger, holding a DataManager provider and
 * injecting its value into each new presenter. get and provideInstance create a fresh presenter on
 * each call and read the provider each time, so two calls give two separate presenters.
 * newImageTextDetailPresenter only runs the constructor, so its result has no DataManager set
 * until something injects one.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageTextDetailPresenter_Factory implements Factory<ImageTextDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ImageTextDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ImageTextDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ImageTextDetailPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    ImageTextDetailPresenter instance = new ImageTextDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ImageTextDetailPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new ImageTextDetailPresenter_Factory(mDataManagerProvider);
  }

  public static ImageTextDetailPresenter newImageTextDetailPresenter() {
    return new ImageTextDetailPresenter();
  }
}
