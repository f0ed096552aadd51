/*
 * Produces AddressListPresenter objects. get() delegates to provideInstance, which constructs the
 * presenter and then sets its DataManager from the stored provider, so each call returns a fresh
 * object. create builds the factory from a provider, and newAddressListPresenter gives an instance
 * with no DataManager set.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListPresenter_Factory implements Factory<AddressListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddressListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddressListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AddressListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AddressListPresenter instance = new AddressListPresenter();
    // The DataManager has to be set before GetAddresss or RemoveAddress run, because both call it.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddressListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddressListPresenter_Factory(mDataManagerProvider);
  }

  public static AddressListPresenter newAddressListPresenter() {
    return new AddressListPresenter();
  }
}
