/*
 * Produces TestReportPresenter instances for Dagger from a Provider<DataManager>. get() and
 * provideInstance() construct the presenter and then inject its DataManager, in that order.
 * create() returns a factory bound to a provider.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestReportPresenter_Factory implements Factory<TestReportPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TestReportPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TestReportPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static TestReportPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    TestReportPresenter instance = new TestReportPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TestReportPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new TestReportPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Builds a presenter with nothing injected, so mDataManager has to be set separately before
   * GetLISReport is called.
   */
  public static TestReportPresenter newTestReportPresenter() {
    return new TestReportPresenter();
  }
}
