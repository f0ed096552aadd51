/*
 * Dagger members injector for RegSuccessPresenter. It holds one DataManager provider, and on each
 * injectMembers call it asks that provider for a DataManager and passes it, with the presenter, to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegSuccessPresenter_MembersInjector implements MembersInjector<RegSuccessPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegSuccessPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Each call wraps the given provider in a new injector. Nothing is fetched from the provider
   * until injectMembers runs.
   */
  public static MembersInjector<RegSuccessPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new RegSuccessPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RegSuccessPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
