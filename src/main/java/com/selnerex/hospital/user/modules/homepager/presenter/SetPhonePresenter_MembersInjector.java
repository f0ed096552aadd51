/*
 * Injects the DataManager into a SetPhonePresenter that was constructed elsewhere, without
 * creating a new instance.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPhonePresenter_MembersInjector implements MembersInjector<SetPhonePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SetPhonePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SetPhonePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SetPhonePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SetPhonePresenter instance) {
    // The provider is read again on each call, and the value goes through the BasePresenter helper
    // that the factory also uses.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
