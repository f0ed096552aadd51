/*
 * Sets the DataManager on an AddAddressPresenter that already exists. It reads the held provider
 * and passes the value to BasePresenter_MembersInjector. create is a static shortcut for the
 * constructor.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressPresenter_MembersInjector implements MembersInjector<AddAddressPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddAddressPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddAddressPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddAddressPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddAddressPresenter instance) {
    // The provider is read again on every call, and nothing is cached in this class.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
