/*
 * Injects the DataManager into an already built InspectReportPresenter by delegating to
 * BasePresenter_MembersInjector, as the factory does right after construction.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectReportPresenter_MembersInjector implements MembersInjector<InspectReportPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InspectReportPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InspectReportPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InspectReportPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * The provider is called on every injection, so scope decides whether the same DataManager is
   * reused.
   */
  @Override
  public void injectMembers(InspectReportPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
