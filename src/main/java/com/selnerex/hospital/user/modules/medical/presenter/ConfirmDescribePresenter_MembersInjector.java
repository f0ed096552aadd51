package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the data manager on a ConfirmDescribePresenter that was built without the factory.
 */
public final class ConfirmDescribePresenter_MembersInjector
    implements MembersInjector<ConfirmDescribePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ConfirmDescribePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ConfirmDescribePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ConfirmDescribePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmDescribePresenter instance) {
    // The shared base injector sets the data manager field that every presenter uses for its
    // requests.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
