/*
 * Dagger factory for PlayingPresenter. Both get() and provideInstance construct the presenter and
 * then inject the data manager that the presenter's request methods call. newPlayingPresenter
 * returns an instance without that injection.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayingPresenter_Factory implements Factory<PlayingPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PlayingPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PlayingPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Injection runs after construction because the field belongs to the finished object.
   */
  public static PlayingPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PlayingPresenter instance = new PlayingPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PlayingPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PlayingPresenter_Factory(mDataManagerProvider);
  }

  public static PlayingPresenter newPlayingPresenter() {
    return new PlayingPresenter();
  }
}
