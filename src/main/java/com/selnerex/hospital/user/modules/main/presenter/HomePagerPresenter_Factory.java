/*
 * Builds HomePagerPresenter instances for Dagger. get and provideInstance create a presenter and
 * set its data manager through BasePresenter_MembersInjector, while newHomePagerPresenter skips
 * that step.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePagerPresenter_Factory implements Factory<HomePagerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public HomePagerPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public HomePagerPresenter get() {
    // Each call creates a new presenter and asks the provider again, so calls share no instance.
    return provideInstance(mDataManagerProvider);
  }

  public static HomePagerPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    HomePagerPresenter instance = new HomePagerPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static HomePagerPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new HomePagerPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The data manager has to be set afterwards, for example by the members injector, before any
   * request runs.
   */
  public static HomePagerPresenter newHomePagerPresenter() {
    return new HomePagerPresenter();
  }
}
