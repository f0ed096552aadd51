/*
 * Dagger MembersInjector that sets the DataManager on an existing CommitmentPresenter, taking the
 * value from the provider on each injectMembers call.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitmentPresenter_MembersInjector implements MembersInjector<CommitmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CommitmentPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CommitmentPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new CommitmentPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CommitmentPresenter instance) {
    // Injection goes through BasePresenter_MembersInjector because the DataManager field is
    // declared in BasePresenter, not in CommitmentPresenter.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
