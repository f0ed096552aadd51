/*
 * Builds SetPresenter instances: get() delegates to provideInstance, which calls the no-argument
 * constructor and then sets a DataManager from the provider through BasePresenter_MembersInjector.
 * create wraps a provider in a factory. Each get() returns a new presenter with a DataManager
 * fetched at that moment.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPresenter_Factory implements Factory<SetPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SetPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SetPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static SetPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SetPresenter instance = new SetPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SetPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SetPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without the DataManager step, so it must be injected before CheckVersion
   * is called.
   */
  public static SetPresenter newSetPresenter() {
    return new SetPresenter();
  }
}
