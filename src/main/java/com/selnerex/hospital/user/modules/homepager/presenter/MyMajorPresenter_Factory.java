/*
 * Builds MyMajorPresenter instances for Dagger. get() and provideInstance construct a presenter
 * and then write its DataManager through BasePresenter_MembersInjector. newMyMajorPresenter skips
 * that step, so its result has no DataManager until members are injected.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMajorPresenter_Factory implements Factory<MyMajorPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyMajorPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MyMajorPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Construction must come before injection because the DataManager is a field set after the
   * object exists, not a constructor argument.
   */
  public static MyMajorPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MyMajorPresenter instance = new MyMajorPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MyMajorPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MyMajorPresenter_Factory(mDataManagerProvider);
  }

  public static MyMajorPresenter newMyMajorPresenter() {
    return new MyMajorPresenter();
  }
}
