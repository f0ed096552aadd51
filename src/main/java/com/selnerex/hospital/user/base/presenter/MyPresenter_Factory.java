/*
 * Builds MyPresenter instances for injection. provideInstance constructs one and sets its
 * DataManager through BasePresenter_MembersInjector, so get returns a fully injected presenter.
 * newMyPresenter skips that step, leaving mDataManager null.
 */
package com.selnerex.hospital.user.base.presenter;

import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPresenter_Factory implements Factory<MyPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MyPresenter get() {
    // Each get call builds a new presenter and fetches DataManager from the provider again.
    return provideInstance(mDataManagerProvider);
  }

  public static MyPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MyPresenter instance = new MyPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MyPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MyPresenter_Factory(mDataManagerProvider);
  }

  public static MyPresenter newMyPresenter() {
    return new MyPresenter();
  }
}
