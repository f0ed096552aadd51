/*
 * Dagger factory for ReportDetailPresenter. get() delegates to provideInstance, which creates the
 * presenter and then passes it, together with a DataManager from the held provider, to
 * BasePresenter_MembersInjector.injectMDataManager. Each call yields a separate instance.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDetailPresenter_Factory implements Factory<ReportDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReportDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ReportDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Each call constructs one new presenter and fetches one DataManager from the provider.
   */
  public static ReportDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ReportDetailPresenter instance = new ReportDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ReportDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ReportDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns an uninjected presenter; the caller must supply the DataManager step separately.
   */
  public static ReportDetailPresenter newReportDetailPresenter() {
    return new ReportDetailPresenter();
  }
}
