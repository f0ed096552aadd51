/*
 * Produces ConfirmRegPresenter instances for Dagger by constructing one with the empty constructor
 * and then setting mDataManager from the stored provider through the base presenter's injector.
 * Each get() returns a new object.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRegPresenter_Factory implements Factory<ConfirmRegPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ConfirmRegPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ConfirmRegPresenter get() {
    // Calls provideInstance, so every call builds a presenter rather than returning a stored one.
    return provideInstance(mDataManagerProvider);
  }

  public static ConfirmRegPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ConfirmRegPresenter instance = new ConfirmRegPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ConfirmRegPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ConfirmRegPresenter_Factory(mDataManagerProvider);
  }

  public static ConfirmRegPresenter newConfirmRegPresenter() {
    // Constructs without injecting a DataManager.
    return new ConfirmRegPresenter();
  }
}
