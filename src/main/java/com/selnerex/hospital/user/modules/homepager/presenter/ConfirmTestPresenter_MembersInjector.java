/*
 * Dagger members injector that supplies the DataManager dependency to a ConfirmTestPresenter that
 * already exists, without constructing one. injectMembers pulls a DataManager from the stored
 * provider on every call and hands it to BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmTestPresenter_MembersInjector implements MembersInjector<ConfirmTestPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ConfirmTestPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ConfirmTestPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ConfirmTestPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmTestPresenter instance) {
    // The provider is asked again on each call, so repeated injection can hand over a different
    // DataManager whenever the provider does not cache.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
