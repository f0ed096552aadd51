/*
 * Sets the DataManager on a MajorPresenter built elsewhere, as a Dagger MembersInjector. Each
 * injectMembers call asks the stored provider for a value and writes it through
 * BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MajorPresenter_MembersInjector implements MembersInjector<MajorPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MajorPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MajorPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MajorPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MajorPresenter instance) {
    // Every injection calls get() again, so the provider's scoping decides whether instances share
    // a DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
