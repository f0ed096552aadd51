/*
 * Builds ready-to-use NewCardPresenter instances for Dagger. get delegates to provideInstance,
 * which calls the constructor and then writes a DataManager from the held provider into the base
 * presenter field. Each get therefore yields a new presenter with its dependency set.
 * newNewCardPresenter only constructs the presenter.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCardPresenter_Factory implements Factory<NewCardPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewCardPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public NewCardPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static NewCardPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    NewCardPresenter instance = new NewCardPresenter();
    // Injection runs after construction, so the empty constructor cannot rely on mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static NewCardPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new NewCardPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The returned presenter has no DataManager yet, so members must be injected before any request
   * method runs.
   */
  public static NewCardPresenter newNewCardPresenter() {
    return new NewCardPresenter();
  }
}
