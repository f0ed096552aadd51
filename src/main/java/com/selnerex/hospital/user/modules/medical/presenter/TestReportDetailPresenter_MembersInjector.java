/*
 * Injects the DataManager into a TestReportDetailPresenter that already exists. The provider is
 * fixed when the injector is constructed or made through create(). Each injectMembers call fetches
 * a DataManager from it and hands both objects to BasePresenter_MembersInjector, which does the
 * assignment.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestReportDetailPresenter_MembersInjector implements MembersInjector<TestReportDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TestReportDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TestReportDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new TestReportDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TestReportDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
