/*
 * Injects the data manager into an existing PrePayPresenter. The static create method and the
 * constructor both just store the provider, and injectMembers reads it when called.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrePayPresenter_MembersInjector implements MembersInjector<PrePayPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PrePayPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PrePayPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PrePayPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PrePayPresenter instance) {
    // The field write is delegated to the base-class injector.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
