/*
 * Builds ImageTextPresenter instances for Dagger from a DataManager provider. get delegates to
 * provideInstance, which constructs a new presenter and injects the provider's current value into
 * it, so each call gives a separate instance. newImageTextPresenter only constructs, leaving the
 * DataManager unset until it is injected.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageTextPresenter_Factory implements Factory<ImageTextPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ImageTextPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ImageTextPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ImageTextPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ImageTextPresenter instance = new ImageTextPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ImageTextPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ImageTextPresenter_Factory(mDataManagerProvider);
  }

  public static ImageTextPresenter newImageTextPresenter() {
    return new ImageTextPresenter();
  }
}
