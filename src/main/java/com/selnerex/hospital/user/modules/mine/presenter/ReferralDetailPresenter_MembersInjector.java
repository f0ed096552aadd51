/*
 * Places a DataManager into an existing ReferralDetailPresenter. Each injectMembers call gets a
 * value from the provider held since construction, and the field write is done by
 * BasePresenter_MembersInjector for the inherited field.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralDetailPresenter_MembersInjector implements MembersInjector<ReferralDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReferralDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ReferralDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ReferralDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ReferralDetailPresenter instance) {
    // Skipping this call leaves mDataManager unset, and both referral requests would then fail
    // when they use it.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
