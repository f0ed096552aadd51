/*
 * Dagger members injector for an existing FamilyInfoPresenter. injectMembers obtains a DataManager
 * from the stored provider and sets it through BasePresenter_MembersInjector, mirroring the
 * factory's post-construction step. The provider is consulted on each call, so a second injection
 * may replace the DataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyInfoPresenter_MembersInjector implements MembersInjector<FamilyInfoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FamilyInfoPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FamilyInfoPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FamilyInfoPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FamilyInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
