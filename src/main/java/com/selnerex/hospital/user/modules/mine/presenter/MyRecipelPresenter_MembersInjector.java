/*
 * Fills the shared data-access field of an already constructed MyRecipelPresenter through Dagger's
 * MembersInjector contract. The provider passed to the constructor or to create is held, then
 * queried on each injectMembers call, and the DataManager it yields is written by
 * BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRecipelPresenter_MembersInjector implements MembersInjector<MyRecipelPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyRecipelPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyRecipelPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MyRecipelPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyRecipelPresenter instance) {
    // get() runs on every injection, so whether presenters share one DataManager depends on the
    // provider's scope, not on this class.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
