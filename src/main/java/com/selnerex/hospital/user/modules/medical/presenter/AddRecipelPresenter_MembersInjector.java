/*
 * Sets the DataManager on an already built AddRecipelPresenter by delegating to
 * BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRecipelPresenter_MembersInjector implements MembersInjector<AddRecipelPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddRecipelPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddRecipelPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
      return new AddRecipelPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddRecipelPresenter instance) {
    // The DataManager comes from the provider on each call and overwrites the field inherited from
    // BasePresenter.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
