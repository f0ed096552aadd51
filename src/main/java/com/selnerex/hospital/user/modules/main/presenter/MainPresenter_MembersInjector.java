/*
 * Fills the data manager field of an existing MainPresenter by delegating to
 * BasePresenter_MembersInjector. The value comes from the provider on each injectMembers call.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MainPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new MainPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Injecting the same instance again replaces its data manager with the provider's current
    // value.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
