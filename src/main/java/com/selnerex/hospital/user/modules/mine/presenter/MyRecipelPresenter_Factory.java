/*
 * Builds MyRecipelPresenter instances. get() delegates to provideInstance, which constructs the
 * presenter and then injects a DataManager taken from the provider. newMyRecipelPresenter skips
 * that injection.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRecipelPresenter_Factory implements Factory<MyRecipelPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyRecipelPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MyRecipelPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MyRecipelPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MyRecipelPresenter instance = new MyRecipelPresenter();
    // The constructor takes no arguments, so the DataManager only arrives here. GetPrescriptions
    // depends on it being set.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MyRecipelPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MyRecipelPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a bare presenter. Its DataManager must be injected before GetPrescriptions is called.
   */
  public static MyRecipelPresenter newMyRecipelPresenter() {
    return new MyRecipelPresenter();
  }
}
