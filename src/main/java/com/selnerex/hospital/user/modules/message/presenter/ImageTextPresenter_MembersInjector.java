/*
 * Injects a DataManager into an already constructed ImageTextPresenter. Each injectMembers call
 * fetches a value from the provider and assigns it through BasePresenter_MembersInjector, so
 * repeated calls overwrite the earlier DataManager with the provider's newest value.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageTextPresenter_MembersInjector implements MembersInjector<ImageTextPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ImageTextPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ImageTextPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ImageTextPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ImageTextPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
