/*
 * Sets the DataManager on an existing InspectListPresenter via BasePresenter_MembersInjector, the
 * same step the factory performs after construction.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectListPresenter_MembersInjector implements MembersInjector<InspectListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InspectListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InspectListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InspectListPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Queries the provider on every call, so whether repeated injections share one DataManager
   * depends on its scope.
   */
  @Override
  public void injectMembers(InspectListPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
