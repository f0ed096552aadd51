/*
 * Fills the data manager field of an existing HomePagerPresenter by delegating to
 * BasePresenter_MembersInjector. The value comes from the provider on each injectMembers call.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagerPresenter_MembersInjector implements MembersInjector<HomePagerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public HomePagerPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<HomePagerPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new HomePagerPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(HomePagerPresenter instance) {
    // Injecting the same instance twice replaces its data manager with whatever the provider
    // returns at that time.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
