/*
 * Provides OnlineRecipelPresenter instances for Dagger: each is constructed new, then given its
 * DataManager by the base presenter's injector. get() runs through provideInstance, so both paths
 * set the field alike. newOnlineRecipelPresenter only calls the constructor.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRecipelPresenter_Factory implements Factory<OnlineRecipelPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public OnlineRecipelPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public OnlineRecipelPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static OnlineRecipelPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    OnlineRecipelPresenter instance = new OnlineRecipelPresenter();
    // The provider is queried per call, so each presenter gets a fresh DataManager lookup and the
    // factory keeps no instance.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static OnlineRecipelPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new OnlineRecipelPresenter_Factory(mDataManagerProvider);
  }

  public static OnlineRecipelPresenter newOnlineRecipelPresenter() {
    return new OnlineRecipelPresenter();
  }
}
