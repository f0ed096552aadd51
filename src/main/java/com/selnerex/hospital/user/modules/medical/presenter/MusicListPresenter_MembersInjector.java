/*
 * Injects the DataManager into a MusicListPresenter created elsewhere, using the provider's
 * current value and the base presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicListPresenter_MembersInjector implements MembersInjector<MusicListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MusicListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MusicListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MusicListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MusicListPresenter instance) {
    // Each call asks the provider again, so repeated injection replaces the presenter's
    // DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
