/*
 * Builds FeedBackPresenter instances. get() delegates to provideInstance, which constructs the
 * presenter and then hands it a DataManager from the provider. newFeedBackPresenter skips that
 * injection step.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FeedBackPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static FeedBackPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    FeedBackPresenter instance = new FeedBackPresenter();
    // Injection has to come after construction because the constructor takes no arguments. Until
    // this line runs, the presenter has no DataManager from this provider for FeedBack to use.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static FeedBackPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new FeedBackPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with no DataManager injected. The caller must inject one, for example
   * through FeedBackPresenter_MembersInjector, before FeedBack is called.
   */
  public static FeedBackPresenter newFeedBackPresenter() {
    return new FeedBackPresenter();
  }
}
