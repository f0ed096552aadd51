/*
 * Builds AddAddressPresenter instances for the injector. get() delegates to provideInstance, which
 * calls the constructor and then sets the DataManager read from the stored provider, so every call
 * returns a new presenter. newAddAddressPresenter returns one with no DataManager set.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddAddressPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddAddressPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AddAddressPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AddAddressPresenter instance = new AddAddressPresenter();
    // The provider is read once for each new instance, so its own scoping decides whether
    // presenters share one DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddAddressPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddAddressPresenter_Factory(mDataManagerProvider);
  }

  public static AddAddressPresenter newAddAddressPresenter() {
    return new AddAddressPresenter();
  }
}
