/*
 * Injects the DataManager into a ConfirmRegPresenter that already exists, following Dagger's
 * MembersInjector contract. The stored provider supplies the value, and the base presenter's
 * injector writes it.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmRegPresenter_MembersInjector
    implements MembersInjector<ConfirmRegPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ConfirmRegPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ConfirmRegPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ConfirmRegPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmRegPresenter instance) {
    // A DataManager is fetched from the provider on each injection.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
