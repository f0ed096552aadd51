/*
 * Injects the DataManager dependency into a ScreenRecordPresenter that was built elsewhere,
 * without constructing a new one.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenRecordPresenter_MembersInjector implements MembersInjector<ScreenRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ScreenRecordPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ScreenRecordPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ScreenRecordPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ScreenRecordPresenter instance) {
    // The provider is asked again on every injection. The value goes through the same
    // BasePresenter helper that the factory uses, so both paths set the field identically.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
