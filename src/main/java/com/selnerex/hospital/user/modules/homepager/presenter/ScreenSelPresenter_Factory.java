/*
 * Creates ScreenSelPresenter instances for Dagger in two steps. It first calls the no-argument
 * constructor and then sets the BasePresenter DataManager field from the stored provider.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenSelPresenter_Factory implements Factory<ScreenSelPresenter> {
  /**
   * The provider is read each time a presenter is built, not when the factory is built.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ScreenSelPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ScreenSelPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Injection has to follow construction, since it sets a field on the new object. Each call
   * returns a fresh presenter.
   */
  public static ScreenSelPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ScreenSelPresenter instance = new ScreenSelPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ScreenSelPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ScreenSelPresenter_Factory(mDataManagerProvider);
  }

  /**
   * This skips injection, so the DataManager stays unset until a members injector runs on the
   * result.
   */
  public static ScreenSelPresenter newScreenSelPresenter() {
    return new ScreenSelPresenter();
  }
}
