/*
 * Sets the data manager that ConfirmDrugPresenter inherits from BasePresenter on an instance that
 * already exists, taking it from the provider held since creation.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ConfirmDrugPresenter_MembersInjector
    implements MembersInjector<ConfirmDrugPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ConfirmDrugPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ConfirmDrugPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ConfirmDrugPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmDrugPresenter instance) {
    // The provider is asked on every call, so injecting twice may swap in a different data
    // manager, depending on how the provider is scoped.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
