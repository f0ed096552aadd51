/*
 * Builds ProblemListPresenter instances for Dagger. get() delegates to the static provideInstance,
 * which first constructs the presenter and then sets its data manager through the base presenter's
 * members injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemListPresenter_Factory implements Factory<ProblemListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ProblemListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ProblemListPresenter get() {
    // Every call to get() creates a new presenter and reads the provider again.
    return provideInstance(mDataManagerProvider);
  }

  public static ProblemListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ProblemListPresenter instance = new ProblemListPresenter();
    // The data manager is set after construction, so the constructor cannot use mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ProblemListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ProblemListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a bare presenter with no data manager set, so it must be injected before any request
   * runs.
   */
  public static ProblemListPresenter newProblemListPresenter() {
    return new ProblemListPresenter();
  }
}
