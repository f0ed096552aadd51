/*
 * Supplies TestOrderListPresenter instances to Dagger. get() forwards to provideInstance, which
 * constructs the presenter and then sets its BasePresenter DataManager from the held provider.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestOrderListPresenter_Factory implements Factory<TestOrderListPresenter> {
  /**
   * This provider is read once per presenter built, not when the factory is created.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public TestOrderListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TestOrderListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Construction must precede injection because the DataManager is a field on the instance. Each
   * call yields a new presenter with no caching.
   */
  public static TestOrderListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    TestOrderListPresenter instance = new TestOrderListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TestOrderListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new TestOrderListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter that has not been injected, so its DataManager stays unset until a members
   * injector fills it.
   */
  public static TestOrderListPresenter newTestOrderListPresenter() {
    return new TestOrderListPresenter();
  }
}
