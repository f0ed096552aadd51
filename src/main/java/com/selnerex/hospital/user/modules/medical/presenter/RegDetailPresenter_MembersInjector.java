/*
 * Injects the data manager into an existing RegDetailPresenter. It reads the provider once per
 * call and passes the value to the base presenter's injector, and create() wraps the constructor.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegDetailPresenter_MembersInjector implements MembersInjector<RegDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RegDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RegDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RegDetailPresenter instance) {
    // The value is read from the provider during this call, not cached when the injector is
    // created.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
