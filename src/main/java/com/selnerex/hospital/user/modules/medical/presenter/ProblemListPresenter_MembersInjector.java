/*
 * Fills in the data manager of an already constructed ProblemListPresenter. It reads the provider
 * and passes the value to the base presenter's injector, and create() is a static shortcut to the
 * constructor.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemListPresenter_MembersInjector implements MembersInjector<ProblemListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ProblemListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ProblemListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ProblemListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ProblemListPresenter instance) {
    // The provider is queried on every injection, so each instance gets whatever the provider
    // yields at that moment.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
