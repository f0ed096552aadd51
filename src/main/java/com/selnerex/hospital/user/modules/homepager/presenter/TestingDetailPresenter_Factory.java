package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TestingDetailPresenter objects for Dagger. It calls the no-argument constructor and then
 * sets the inherited DataManager field from the stored provider.
 */
public final class TestingDetailPresenter_Factory implements Factory<TestingDetailPresenter> {
  /**
   * This provider is queried once for each presenter created, not when the factory itself is
   * constructed.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public TestingDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TestingDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The presenter must exist before its DataManager field can be assigned, so construction comes
   * first. Each call returns a separate presenter because nothing is cached.
   */
  public static TestingDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    TestingDetailPresenter instance = new TestingDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TestingDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new TestingDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Injection is skipped here, so the DataManager stays unset until something injects it.
   */
  public static TestingDetailPresenter newTestingDetailPresenter() {
    return new TestingDetailPresenter();
  }
}
