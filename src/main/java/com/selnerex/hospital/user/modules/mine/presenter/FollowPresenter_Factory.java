/*
 * Builds FollowPresenter instances. get() delegates to provideInstance, which constructs the
 * presenter and then injects a DataManager taken from the provider. newFollowPresenter returns a
 * presenter without that step.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowPresenter_Factory implements Factory<FollowPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FollowPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public FollowPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static FollowPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    FollowPresenter instance = new FollowPresenter();
    // Injection follows construction because the constructor takes no arguments. Without this
    // line, GetConcerns would run with no DataManager from this provider.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static FollowPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new FollowPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with nothing injected. Its DataManager must be supplied, for example by
   * FollowPresenter_MembersInjector, before GetConcerns is called.
   */
  public static FollowPresenter newFollowPresenter() {
    return new FollowPresenter();
  }
}
