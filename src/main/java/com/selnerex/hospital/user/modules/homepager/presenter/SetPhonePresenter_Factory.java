/*
 * Produces SetPhonePresenter objects for Dagger. Each presenter is constructed with no arguments,
 * and then its inherited DataManager is set from the provider kept in this factory.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPhonePresenter_Factory implements Factory<SetPhonePresenter> {
  /**
   * This provider is consulted once for each presenter built, not when the factory is created.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public SetPhonePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SetPhonePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The order is construct first, then inject, because the DataManager is a field on the existing
   * object. Nothing is cached, so each call gives a new presenter.
   */
  public static SetPhonePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SetPhonePresenter instance = new SetPhonePresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SetPhonePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SetPhonePresenter_Factory(mDataManagerProvider);
  }

  /**
   * This returns an uninjected presenter whose DataManager stays unset until injection happens
   * separately.
   */
  public static SetPhonePresenter newSetPhonePresenter() {
    return new SetPhonePresenter();
  }
}
