/*
 * Builds RegDetailPresenter instances for Dagger. get() delegates to provideInstance, which
 * constructs the presenter and then assigns a data manager from the provider through the base
 * presenter's members injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegDetailPresenter_Factory implements Factory<RegDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RegDetailPresenter get() {
    // A new presenter is created for every get() call.
    return provideInstance(mDataManagerProvider);
  }

  public static RegDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RegDetailPresenter instance = new RegDetailPresenter();
    // This runs after the constructor, so the constructor cannot reach the data manager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RegDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RegDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns an uninjected presenter whose data manager is still unset.
   */
  public static RegDetailPresenter newRegDetailPresenter() {
    return new RegDetailPresenter();
  }
}
