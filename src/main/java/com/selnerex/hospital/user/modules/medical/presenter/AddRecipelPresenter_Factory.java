/*
 * Builds AddRecipelPresenter instances for Dagger. It keeps a DataManager provider, constructs the
 * presenter with its empty constructor, and then sets the inherited DataManager through
 * BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRecipelPresenter_Factory implements Factory<AddRecipelPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddRecipelPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddRecipelPresenter get() {
    // Each get call makes a new presenter and pulls a DataManager from the provider again, so the
    // provider decides whether instances share one.
    return provideInstance(mDataManagerProvider);
  }

  public static AddRecipelPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AddRecipelPresenter instance = new AddRecipelPresenter();
    // Injection follows construction, so the constructor cannot rely on mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddRecipelPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddRecipelPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Skips injectMDataManager, so the returned presenter has no DataManager set by this method.
   */
  public static AddRecipelPresenter newAddRecipelPresenter() {
    return new AddRecipelPresenter();
  }
}
