/*
 * Builds RegSuccessPresenter instances for Dagger. provideInstance constructs the presenter and
 * then sets its data manager through the base presenter's members injector, and get() calls it
 * with the stored provider.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegSuccessPresenter_Factory implements Factory<RegSuccessPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegSuccessPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RegSuccessPresenter get() {
    // Each call returns a new, fully injected presenter.
    return provideInstance(mDataManagerProvider);
  }

  public static RegSuccessPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RegSuccessPresenter instance = new RegSuccessPresenter();
    // The data manager is assigned after construction and must be set before any order request
    // runs.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RegSuccessPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RegSuccessPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter whose data manager has not been set.
   */
  public static RegSuccessPresenter newRegSuccessPresenter() {
    return new RegSuccessPresenter();
  }
}
