/*
 * Sets the DataManager on an existing TestReportPresenter. injectMembers pulls a DataManager from
 * the provider on every call and passes it to BasePresenter_MembersInjector. It never constructs
 * the presenter, so it serves instances built elsewhere.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestReportPresenter_MembersInjector implements MembersInjector<TestReportPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TestReportPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TestReportPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new TestReportPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TestReportPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
