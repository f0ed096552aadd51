/*
 * Sets the DataManager field on an existing NewCardPresenter, taking a fresh value from the held
 * provider on each injectMembers call. The write itself is delegated to
 * BasePresenter_MembersInjector, which handles the field all these presenters inherit.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCardPresenter_MembersInjector implements MembersInjector<NewCardPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewCardPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewCardPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewCardPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewCardPresenter instance) {
    // Without this call, mDataManager stays unset and EstabArchive would fail when it dereferences
    // it.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
