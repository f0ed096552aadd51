/*
 * Fills in the DataManager of an InspectOrderDetailPresenter that already exists. Each
 * injectMembers call takes a DataManager from the stored provider and hands both to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectOrderDetailPresenter_MembersInjector implements MembersInjector<InspectOrderDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InspectOrderDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InspectOrderDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InspectOrderDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(InspectOrderDetailPresenter instance) {
    // The provider is asked anew on every call, so sharing of one DataManager between presenters
    // depends on what the provider returns.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
