/*
 * Creates TestReportDetailPresenter instances for Dagger. Each get() call runs provideInstance(),
 * which builds a new presenter and then sets its DataManager through
 * BasePresenter_MembersInjector, using a fresh lookup on the provider. create() wraps a provider
 * in a new factory.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestReportDetailPresenter_Factory implements Factory<TestReportDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TestReportDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TestReportDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static TestReportDetailPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    TestReportDetailPresenter instance = new TestReportDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TestReportDetailPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new TestReportDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with no DataManager set, so a caller must inject its members before using
   * it.
   */
  public static TestReportDetailPresenter newTestReportDetailPresenter() {
    return new TestReportDetailPresenter();
  }
}
