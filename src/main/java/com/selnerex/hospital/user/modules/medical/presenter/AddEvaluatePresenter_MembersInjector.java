/*
 * Sets the DataManager on an existing AddEvaluatePresenter by delegating to
 * BasePresenter_MembersInjector, with the value taken from the provider given to create.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEvaluatePresenter_MembersInjector implements MembersInjector<AddEvaluatePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddEvaluatePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddEvaluatePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
      return new AddEvaluatePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddEvaluatePresenter instance) {
    // The provider is queried on every injectMembers call, and the result replaces the instance's
    // inherited DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
