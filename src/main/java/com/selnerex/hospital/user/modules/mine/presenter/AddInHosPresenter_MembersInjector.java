/*
 * Sets the DataManager on an existing AddInHosPresenter. It reads the stored provider and hands
 * the result to BasePresenter_MembersInjector, and create is a static alternative to the
 * constructor.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInHosPresenter_MembersInjector implements MembersInjector<AddInHosPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddInHosPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddInHosPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddInHosPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddInHosPresenter instance) {
    // The provider is read on every injection, and no value is kept between calls.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
