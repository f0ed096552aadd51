/*
 * Dagger members injector that sets the inherited DataManager field on an existing
 * ScanCodePresenter. Each injectMembers call takes a value from the held provider and passes it to
 * the BasePresenter helper.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodePresenter_MembersInjector implements MembersInjector<ScanCodePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ScanCodePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ScanCodePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ScanCodePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ScanCodePresenter instance) {
    // The provider is queried again on every injectMembers call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
