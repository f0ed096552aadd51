/*
 * Dagger factory for SelectTimePresenter. get() calls provideInstance, which constructs the
 * presenter and then passes it, with a DataManager from the stored provider, to
 * BasePresenter_MembersInjector.injectMDataManager. Each result is a new, injected instance.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTimePresenter_Factory implements Factory<SelectTimePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelectTimePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SelectTimePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Each call builds a new presenter and takes one DataManager from the provider.
   */
  public static SelectTimePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SelectTimePresenter instance = new SelectTimePresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SelectTimePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SelectTimePresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns the presenter without the injectMDataManager step; injection is left to the caller.
   */
  public static SelectTimePresenter newSelectTimePresenter() {
    return new SelectTimePresenter();
  }
}
