/*
 * Fills the DataManager field of an AdvisoryRecordPresenter that already exists, following
 * Dagger's MembersInjector contract. It pulls a value from the stored provider and passes it to
 * the base presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvisoryRecordPresenter_MembersInjector
    implements MembersInjector<AdvisoryRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AdvisoryRecordPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AdvisoryRecordPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AdvisoryRecordPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AdvisoryRecordPresenter instance) {
    // The provider is asked on each call, so its scoping decides whether presenters share one
    // DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
