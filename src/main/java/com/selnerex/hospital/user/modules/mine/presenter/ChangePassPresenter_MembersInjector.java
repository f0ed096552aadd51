/*
 * Sets the data manager that ChangePassPresenter inherits from BasePresenter on an instance that
 * already exists, taking it from the provider held since creation.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChangePassPresenter_MembersInjector
    implements MembersInjector<ChangePassPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ChangePassPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ChangePassPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ChangePassPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ChangePassPresenter instance) {
    // The provider is asked on every call, so injecting twice may swap in a different data
    // manager, depending on how the provider is scoped.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
