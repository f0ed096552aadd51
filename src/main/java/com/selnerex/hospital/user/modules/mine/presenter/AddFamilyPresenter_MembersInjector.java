/*
 * Sets the DataManager on an AddFamilyPresenter built elsewhere, taking the value from the held
 * provider and passing it to BasePresenter_MembersInjector. create is only a static wrapper around
 * the constructor.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFamilyPresenter_MembersInjector implements MembersInjector<AddFamilyPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddFamilyPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddFamilyPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddFamilyPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddFamilyPresenter instance) {
    // Each call reads the provider again rather than reusing an earlier value.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
