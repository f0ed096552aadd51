/*
 * Sets the DataManager on an existing AddWorkPresenter through BasePresenter_MembersInjector,
 * using the provider passed to create.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWorkPresenter_MembersInjector implements MembersInjector<AddWorkPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddWorkPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddWorkPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
      return new AddWorkPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddWorkPresenter instance) {
    // The provider is asked on each call, and the result replaces the inherited DataManager field.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
