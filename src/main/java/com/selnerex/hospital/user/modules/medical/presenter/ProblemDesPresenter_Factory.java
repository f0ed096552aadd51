/*
 * Dagger factory for ProblemDesPresenter. get() and provideInstance both construct the presenter
 * and then inject the DataManager that SubmitGraphicOrder calls. newProblemDesPresenter leaves
 * that step out.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemDesPresenter_Factory implements Factory<ProblemDesPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ProblemDesPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ProblemDesPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Each call asks the provider again and returns a separate presenter.
   */
  public static ProblemDesPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ProblemDesPresenter instance = new ProblemDesPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ProblemDesPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ProblemDesPresenter_Factory(mDataManagerProvider);
  }

  public static ProblemDesPresenter newProblemDesPresenter() {
    return new ProblemDesPresenter();
  }
}
