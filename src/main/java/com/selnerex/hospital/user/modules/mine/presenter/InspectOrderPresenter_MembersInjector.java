/*
 * Fills in the DataManager of an InspectOrderPresenter that already exists. Each injectMembers
 * call takes a DataManager from the stored provider and passes it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectOrderPresenter_MembersInjector implements MembersInjector<InspectOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InspectOrderPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InspectOrderPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InspectOrderPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(InspectOrderPresenter instance) {
    // The provider is asked again on each call, so presenters share one DataManager only if the
    // provider returns the same one.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
