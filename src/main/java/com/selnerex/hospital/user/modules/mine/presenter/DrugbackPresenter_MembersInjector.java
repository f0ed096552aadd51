/*
 * Dagger members injector for an existing DrugbackPresenter. injectMembers takes a DataManager
 * from the stored provider and sets it through BasePresenter_MembersInjector, matching the
 * factory's post-construction step. Because the provider is asked on every call, a second
 * injection may set a different DataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrugbackPresenter_MembersInjector implements MembersInjector<DrugbackPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DrugbackPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DrugbackPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new DrugbackPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DrugbackPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
