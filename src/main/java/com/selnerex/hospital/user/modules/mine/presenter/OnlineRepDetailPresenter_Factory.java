/*
 * Produces OnlineRepDetailPresenter instances for Dagger. get calls provideInstance, which
 * constructs the presenter and immediately injects a DataManager taken from the held provider. A
 * new presenter results from each get. newOnlineRepDetailPresenter skips that injection and
 * returns a bare instance.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepDetailPresenter_Factory implements Factory<OnlineRepDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public OnlineRepDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public OnlineRepDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static OnlineRepDetailPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    OnlineRepDetailPresenter instance = new OnlineRepDetailPresenter();
    // This step must follow construction, because the field belongs to the base presenter and is
    // not set by the constructor.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static OnlineRepDetailPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new OnlineRepDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Callers of this must inject mDataManager themselves before calling any request method.
   */
  public static OnlineRepDetailPresenter newOnlineRepDetailPresenter() {
    return new OnlineRepDetailPresenter();
  }
}
