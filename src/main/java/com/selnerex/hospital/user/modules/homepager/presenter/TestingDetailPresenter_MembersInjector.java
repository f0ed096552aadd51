package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the DataManager dependency of a TestingDetailPresenter that was built outside the factory,
 * such as by newTestingDetailPresenter.
 */
public final class TestingDetailPresenter_MembersInjector implements MembersInjector<TestingDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TestingDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TestingDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new TestingDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TestingDetailPresenter instance) {
    // Asks the provider again on every call and passes the value to the same BasePresenter helper
    // that the factory relies on.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
