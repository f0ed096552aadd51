/*
 * Fills in the DataManager of a FamilyListPresenter that already exists. The provider is held from
 * construction, and each injectMembers call takes a DataManager from it and passes it with the
 * presenter to BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyListPresenter_MembersInjector implements MembersInjector<FamilyListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FamilyListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<FamilyListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new FamilyListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(FamilyListPresenter instance) {
    // The provider is asked again on every call, so two presenters share one DataManager only if
    // the provider itself returns the same one.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
