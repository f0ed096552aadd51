/*
 * Dagger members injector that assigns the DataManager to a LabWorkListPresenter created
 * elsewhere. Each injectMembers call fetches a DataManager from the stored provider and passes it
 * to BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LabWorkListPresenter_MembersInjector implements MembersInjector<LabWorkListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LabWorkListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LabWorkListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new LabWorkListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(LabWorkListPresenter instance) {
    // The provider is called afresh every time, so repeated injection can hand over a different
    // DataManager whenever the provider does not cache.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
