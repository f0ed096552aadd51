/*
 * Sets the data manager on an existing FindPassPresenter through the shared base-presenter
 * injector, fetching it from the stored provider each time injectMembers runs.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPassPresenter_MembersInjector implements MembersInjector<FindPassPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FindPassPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FindPassPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FindPassPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FindPassPresenter instance) {
    // Only the inherited data manager field is filled; FindPassPresenter declares no injectable
    // fields of its own.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
