/*
 * Dagger Factory for CommitmentPresenter. get and provideInstance create the presenter and inject
 * the DataManager drawn from the provider. newCommitmentPresenter returns a presenter that has not
 * had its DataManager set.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommitmentPresenter_Factory implements Factory<CommitmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CommitmentPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public CommitmentPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static CommitmentPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    CommitmentPresenter instance = new CommitmentPresenter();
    // The DataManager is set after the constructor finishes, and each built instance triggers its
    // own provider.get() call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static CommitmentPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new CommitmentPresenter_Factory(mDataManagerProvider);
  }

  public static CommitmentPresenter newCommitmentPresenter() {
    return new CommitmentPresenter();
  }
}
