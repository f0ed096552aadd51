/*
 * Dagger factory for RegisterDocPresenter. get() calls provideInstance, which constructs the
 * presenter and then passes it, with a DataManager from the stored provider, to
 * BasePresenter_MembersInjector.injectMDataManager. Each presenter from get() is therefore a new,
 * injected instance.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDocPresenter_Factory implements Factory<RegisterDocPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegisterDocPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RegisterDocPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Builds one new presenter per call and queries the provider once for it.
   */
  public static RegisterDocPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RegisterDocPresenter instance = new RegisterDocPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RegisterDocPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RegisterDocPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Skips the injectMDataManager step, so the presenter returned here still needs injecting before
   * its requests are used.
   */
  public static RegisterDocPresenter newRegisterDocPresenter() {
    return new RegisterDocPresenter();
  }
}
