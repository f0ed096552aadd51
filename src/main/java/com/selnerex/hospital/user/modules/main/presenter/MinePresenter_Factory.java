/*
 * Dagger factory that builds MinePresenter. get and provideInstance construct it and then inject
 * its DataManager from the held provider, while newMinePresenter returns an instance with no
 * DataManager set.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MinePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MinePresenter get() {
    // Delegates to the static builder, so each get call yields a new presenter.
    return provideInstance(mDataManagerProvider);
  }

  public static MinePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MinePresenter instance = new MinePresenter();
    // The field is set after construction because the constructor takes no arguments.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MinePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MinePresenter_Factory(mDataManagerProvider);
  }

  public static MinePresenter newMinePresenter() {
    return new MinePresenter();
  }
}
