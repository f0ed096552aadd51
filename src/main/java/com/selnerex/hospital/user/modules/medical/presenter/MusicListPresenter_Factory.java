/*
 * Creates MusicListPresenter objects for the injection graph, each new and with its DataManager
 * set through the base presenter's injector. get() calls provideInstance so both routes behave the
 * same. newMusicListPresenter builds the object without that step.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicListPresenter_Factory implements Factory<MusicListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MusicListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MusicListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MusicListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MusicListPresenter instance = new MusicListPresenter();
    // The DataManager comes from a fresh provider lookup on every call; the factory caches
    // nothing.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MusicListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MusicListPresenter_Factory(mDataManagerProvider);
  }

  public static MusicListPresenter newMusicListPresenter() {
    return new MusicListPresenter();
  }
}
