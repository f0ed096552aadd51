/*
 * Sets the DataManager on an AddressListPresenter made elsewhere. The value comes from the held
 * provider and is passed through BasePresenter_MembersInjector, and create is a static form of the
 * constructor.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListPresenter_MembersInjector implements MembersInjector<AddressListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddressListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddressListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddressListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddressListPresenter instance) {
    // Reads the provider anew each time, so nothing is cached here.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
