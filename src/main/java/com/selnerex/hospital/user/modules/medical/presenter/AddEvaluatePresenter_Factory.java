/*
 * Builds AddEvaluatePresenter instances for Dagger. The create method wraps a DataManager
 * provider. The get method constructs the presenter with its empty constructor and then sets the
 * DataManager it inherits from BasePresenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEvaluatePresenter_Factory implements Factory<AddEvaluatePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddEvaluatePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddEvaluatePresenter get() {
    // Each get call builds a new presenter and asks the provider for a DataManager again, so
    // scoping depends entirely on the provider passed in.
    return provideInstance(mDataManagerProvider);
  }

  public static AddEvaluatePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AddEvaluatePresenter instance = new AddEvaluatePresenter();
    // The injection runs after construction, so the empty constructor cannot use mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddEvaluatePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddEvaluatePresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without calling injectMDataManager, so no DataManager is set by this path.
   */
  public static AddEvaluatePresenter newAddEvaluatePresenter() {
    return new AddEvaluatePresenter();
  }
}
