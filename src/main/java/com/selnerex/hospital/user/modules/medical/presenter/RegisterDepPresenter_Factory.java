/*
 * Dagger factory for RegisterDepPresenter. get() delegates to provideInstance, which constructs
 * the presenter and then passes it, with a DataManager from the held provider, to
 * BasePresenter_MembersInjector.injectMDataManager. Every instance returned by get() has had that
 * step applied.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDepPresenter_Factory implements Factory<RegisterDepPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegisterDepPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RegisterDepPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Each call constructs a new presenter and asks the provider for a DataManager exactly once.
   */
  public static RegisterDepPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RegisterDepPresenter instance = new RegisterDepPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RegisterDepPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RegisterDepPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without the injectMDataManager step, so the caller must inject it before
   * any request method is used.
   */
  public static RegisterDepPresenter newRegisterDepPresenter() {
    return new RegisterDepPresenter();
  }
}
