/*
 * Fills the DataManager field of a DepIntroducePresenter that already exists, following Dagger's
 * MembersInjector contract. It takes a value from the stored provider and passes it to the base
 * presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepIntroducePresenter_MembersInjector
    implements MembersInjector<DepIntroducePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DepIntroducePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DepIntroducePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new DepIntroducePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DepIntroducePresenter instance) {
    // The provider is asked on each call, so its scoping decides whether the DataManager is
    // shared.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
