/*
 * Sets the DataManager on a DailyListPresenter created elsewhere, as Dagger's MembersInjector
 * does. The value comes from the stored provider and is passed to the base presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyListPresenter_MembersInjector
    implements MembersInjector<DailyListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DailyListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DailyListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new DailyListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DailyListPresenter instance) {
    // The provider is queried again on every injection.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
