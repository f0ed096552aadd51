/*
 * Dagger factory for ProblemDetailPresenter. provideInstance constructs the presenter and then
 * injects the data manager that GetOvertGraphic uses. get() calls provideInstance with the stored
 * provider, and create only wraps a provider in a new factory.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemDetailPresenter_Factory implements Factory<ProblemDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ProblemDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ProblemDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ProblemDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ProblemDetailPresenter instance = new ProblemDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ProblemDetailPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new ProblemDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter that has not been injected.
   */
  public static ProblemDetailPresenter newProblemDetailPresenter() {
    return new ProblemDetailPresenter();
  }
}
