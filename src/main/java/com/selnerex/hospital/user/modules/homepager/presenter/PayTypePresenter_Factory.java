/*
 * Builds PayTypePresenter instances for Dagger. get() and provideInstance construct a presenter
 * and then set its DataManager through BasePresenter_MembersInjector. newPayTypePresenter returns
 * one without that step.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayTypePresenter_Factory implements Factory<PayTypePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PayTypePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PayTypePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The DataManager is a field, not a constructor argument, so it can only be set after
   * construction. Payment calls made before this step would have no DataManager to use.
   */
  public static PayTypePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PayTypePresenter instance = new PayTypePresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PayTypePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PayTypePresenter_Factory(mDataManagerProvider);
  }

  public static PayTypePresenter newPayTypePresenter() {
    return new PayTypePresenter();
  }
}
