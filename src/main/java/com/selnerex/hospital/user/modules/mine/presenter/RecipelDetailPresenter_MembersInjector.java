/*
 * Injects the DataManager into a RecipelDetailPresenter that already exists. On every
 * injectMembers call the stored provider yields a value, and BasePresenter_MembersInjector writes
 * it into the field the presenter inherits from BasePresenter.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipelDetailPresenter_MembersInjector implements MembersInjector<RecipelDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RecipelDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RecipelDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RecipelDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RecipelDetailPresenter instance) {
    // Because get() runs here, whether presenters share one DataManager is decided by the
    // provider, not by this injector.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
