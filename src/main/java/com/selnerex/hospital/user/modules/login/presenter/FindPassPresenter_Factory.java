/*
 * Builds FindPassPresenter instances for Dagger: each get creates a new presenter through its
 * no-argument constructor, then sets its data manager from the stored provider. Static helpers
 * create the factory itself, or a bare presenter with nothing set.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPassPresenter_Factory implements Factory<FindPassPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FindPassPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public FindPassPresenter get() {
    // Delegates to the static builder, so the DataManager provider is queried again on every call.
    return provideInstance(mDataManagerProvider);
  }

  public static FindPassPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    FindPassPresenter instance = new FindPassPresenter();
    // The presenter's data manager must be set here before any request method runs, since those
    // methods call through it.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static FindPassPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new FindPassPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without a data manager; a caller must inject one before use.
   */
  public static FindPassPresenter newFindPassPresenter() {
    return new FindPassPresenter();
  }
}
