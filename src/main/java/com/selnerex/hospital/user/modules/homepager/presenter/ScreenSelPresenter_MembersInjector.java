/*
 * Fills the DataManager field of a ScreenSelPresenter that already exists, for example one made by
 * newScreenSelPresenter.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenSelPresenter_MembersInjector implements MembersInjector<ScreenSelPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ScreenSelPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ScreenSelPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ScreenSelPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ScreenSelPresenter instance) {
    // Asks the provider for a value on each call and passes it to the same BasePresenter helper
    // that the factory uses.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
