/*
 * Creates DailyListPresenter instances for Dagger by running the empty constructor, then injecting
 * a DataManager from the stored provider through the base presenter's injector. Each get() builds
 * a new presenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyListPresenter_Factory implements Factory<DailyListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DailyListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DailyListPresenter get() {
    // Delegates to provideInstance, so nothing is cached between calls.
    return provideInstance(mDataManagerProvider);
  }

  public static DailyListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    DailyListPresenter instance = new DailyListPresenter();
    // The field is set after construction because the constructor takes no DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DailyListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new DailyListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with no DataManager injected.
   */
  public static DailyListPresenter newDailyListPresenter() {
    return new DailyListPresenter();
  }
}
