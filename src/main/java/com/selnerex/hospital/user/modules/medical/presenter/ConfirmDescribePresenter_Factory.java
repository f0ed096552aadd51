package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ConfirmDescribePresenter and sets its data manager before returning
 * it.
 */
public final class ConfirmDescribePresenter_Factory implements Factory<ConfirmDescribePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ConfirmDescribePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ConfirmDescribePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ConfirmDescribePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ConfirmDescribePresenter instance = new ConfirmDescribePresenter();
    // The provider is asked on every build, so each presenter gets whatever instance it returns
    // then.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ConfirmDescribePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ConfirmDescribePresenter_Factory(mDataManagerProvider);
  }

  /**
   * Skips member injection, so the presenter has no data manager until one is injected.
   */
  public static ConfirmDescribePresenter newConfirmDescribePresenter() {
    return new ConfirmDescribePresenter();
  }
}
