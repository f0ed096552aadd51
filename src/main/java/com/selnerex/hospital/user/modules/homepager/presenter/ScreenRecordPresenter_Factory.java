/*
 * Supplies ScreenRecordPresenter instances to Dagger. get() delegates to provideInstance, which
 * constructs the presenter and then fills its inherited DataManager from the provider.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenRecordPresenter_Factory implements Factory<ScreenRecordPresenter> {
  /**
   * This provider is queried once for each presenter built, not when the factory is constructed.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ScreenRecordPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ScreenRecordPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The presenter must exist before its DataManager field can be set, so construction runs first.
   * No instance is cached, so each call yields a separate presenter.
   */
  public static ScreenRecordPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ScreenRecordPresenter instance = new ScreenRecordPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ScreenRecordPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ScreenRecordPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The presenter returned here is not injected, so its DataManager stays unset until injection
   * happens separately.
   */
  public static ScreenRecordPresenter newScreenRecordPresenter() {
    return new ScreenRecordPresenter();
  }
}
