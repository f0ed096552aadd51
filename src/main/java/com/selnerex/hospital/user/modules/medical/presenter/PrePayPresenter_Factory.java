/*
 * Dagger factory for PrePayPresenter. provideInstance constructs the presenter and then fills in
 * the inherited data manager, and get() simply calls provideInstance with the stored provider.
 * Each call yields a new object.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePayPresenter_Factory implements Factory<PrePayPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PrePayPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PrePayPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static PrePayPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PrePayPresenter instance = new PrePayPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PrePayPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PrePayPresenter_Factory(mDataManagerProvider);
  }

  /**
   * No injection happens here.
   */
  public static PrePayPresenter newPrePayPresenter() {
    return new PrePayPresenter();
  }
}
