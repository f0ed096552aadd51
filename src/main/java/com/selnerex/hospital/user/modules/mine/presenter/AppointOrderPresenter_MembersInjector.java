/*
 * Sets the DataManager on an existing AppointOrderPresenter by reading the held provider and
 * passing the value to BasePresenter_MembersInjector. create is a static shortcut that builds the
 * injector from a provider.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointOrderPresenter_MembersInjector implements MembersInjector<AppointOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AppointOrderPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AppointOrderPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AppointOrderPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AppointOrderPresenter instance) {
    // The provider is asked again on every call, and the value is not stored in this class.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
