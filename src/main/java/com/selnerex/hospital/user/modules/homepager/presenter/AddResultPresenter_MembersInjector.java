/*
 * Dagger MembersInjector that sets the DataManager on an AddResultPresenter that already exists.
 * Each injectMembers call takes a value from the stored provider and hands it to
 * BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddResultPresenter_MembersInjector implements MembersInjector<AddResultPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddResultPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddResultPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new AddResultPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddResultPresenter instance) {
    // Only the DataManager inherited from BasePresenter is injected, because AddResultPresenter
    // declares no injected fields of its own.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
