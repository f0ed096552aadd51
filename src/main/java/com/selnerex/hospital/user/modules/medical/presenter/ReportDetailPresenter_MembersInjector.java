/*
 * Dagger members injector for ReportDetailPresenter. It holds a DataManager provider and, on each
 * injectMembers call, gets a DataManager from it and passes it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportDetailPresenter_MembersInjector implements MembersInjector<ReportDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReportDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ReportDetailPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new ReportDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * The provider is asked again on every call, once per instance.
   */
  @Override
  public void injectMembers(ReportDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
