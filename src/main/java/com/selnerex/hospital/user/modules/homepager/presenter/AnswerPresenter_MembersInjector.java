/*
 * Dagger MembersInjector that sets the DataManager on an already built AnswerPresenter, using a
 * value obtained from the provider on each injectMembers call.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerPresenter_MembersInjector implements MembersInjector<AnswerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AnswerPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AnswerPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new AnswerPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AnswerPresenter instance) {
    // Delegates to BasePresenter_MembersInjector because the only injected field belongs to
    // BasePresenter.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
