/*
 * Builds PayRecordPresenter instances for Dagger. get() delegates to provideInstance, which first
 * constructs the presenter and then sets its inherited data manager. The provider is read once for
 * each instance, so every get() call returns a new presenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayRecordPresenter_Factory implements Factory<PayRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PayRecordPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PayRecordPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The presenter must exist before injection, so construction comes first and the field
   * assignment second.
   */
  public static PayRecordPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PayRecordPresenter instance = new PayRecordPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PayRecordPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PayRecordPresenter_Factory(mDataManagerProvider);
  }

  /**
   * This skips the member injection that provideInstance performs.
   */
  public static PayRecordPresenter newPayRecordPresenter() {
    return new PayRecordPresenter();
  }
}
