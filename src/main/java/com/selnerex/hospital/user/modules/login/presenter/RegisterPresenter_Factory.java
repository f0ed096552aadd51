/*
 * Creates RegisterPresenter instances for Dagger, each one new, with its data manager taken from
 * the provider at creation. The static create and newRegisterPresenter helpers build the factory
 * or an uninjected presenter.
 */
package com.selnerex.hospital.user.modules.login.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegisterPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Routing through the static builder keeps one place where construction and injection happen
    // in order.
    return provideInstance(mDataManagerProvider);
  }

  public static RegisterPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RegisterPresenter instance = new RegisterPresenter();
    // Injection follows construction; requests sent before this point would have no data manager
    // to call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RegisterPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RegisterPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Skips injection, so the caller must set the data manager itself.
   */
  public static RegisterPresenter newRegisterPresenter() {
    return new RegisterPresenter();
  }
}
