/*
 * Sets the inherited DataManager field on a ResultPresenter that has already been built, such as
 * one returned by newResultPresenter, instead of constructing a new presenter.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultPresenter_MembersInjector implements MembersInjector<ResultPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ResultPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ResultPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new ResultPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ResultPresenter instance) {
    // Each call asks the provider again and passes the value to the shared BasePresenter helper.
    // The factory uses the same helper, so both paths set the field the same way.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
