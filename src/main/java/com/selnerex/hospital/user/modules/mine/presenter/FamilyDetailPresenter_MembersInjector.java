/*
 * Dagger members injector for an existing FamilyDetailPresenter. injectMembers pulls a DataManager
 * from the stored provider and sets it through BasePresenter_MembersInjector, the same step the
 * factory runs after construction. Each call queries the provider again, so a repeat injection may
 * install a different DataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyDetailPresenter_MembersInjector implements MembersInjector<FamilyDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FamilyDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FamilyDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FamilyDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FamilyDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
