/*
 * Builds MajorPresenter instances for Dagger. get() and provideInstance construct a presenter and
 * then set its DataManager through the base presenter's injector. The constructor takes no
 * arguments, so the DataManager field stays unset until that second step runs.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MajorPresenter_Factory implements Factory<MajorPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MajorPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MajorPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MajorPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MajorPresenter instance = new MajorPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MajorPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MajorPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Only constructs the presenter. Members must still be injected before any request method,
   * because those methods read mDataManager.
   */
  public static MajorPresenter newMajorPresenter() {
    return new MajorPresenter();
  }
}
