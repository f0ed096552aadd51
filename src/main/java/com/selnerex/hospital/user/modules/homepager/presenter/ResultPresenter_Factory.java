/*
 * Builds ResultPresenter objects for Dagger. Each request runs the package-visible no-argument
 * constructor and then sets the inherited DataManager field through BasePresenter_MembersInjector,
 * using a value taken from the provider held by the factory.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultPresenter_Factory implements Factory<ResultPresenter> {
  /**
   * The factory does not read this provider when it is created; it reads it once for each
   * presenter it builds.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ResultPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ResultPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Construction must come before injection because the DataManager is a field set on an object
   * that already exists. Every call returns a new presenter, because the factory caches nothing.
   */
  public static ResultPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ResultPresenter instance = new ResultPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ResultPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ResultPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Injection is skipped here, so the presenter has no DataManager until something injects one.
   */
  public static ResultPresenter newResultPresenter() {
    return new ResultPresenter();
  }
}
