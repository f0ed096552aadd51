/*
 * Makes ReferralDetailPresenter instances for Dagger. get calls provideInstance, which runs the
 * constructor and then sets the DataManager from the held provider into the base presenter field.
 * Each get produces a new presenter. newReferralDetailPresenter leaves that field empty.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralDetailPresenter_Factory implements Factory<ReferralDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReferralDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ReferralDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ReferralDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ReferralDetailPresenter instance = new ReferralDetailPresenter();
    // Construction comes first because the field belongs to BasePresenter and the constructor
    // takes no arguments.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ReferralDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ReferralDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The presenter returned here must have its DataManager injected before GetTransferTreat or
   * FinishTransferTreatOrder is called.
   */
  public static ReferralDetailPresenter newReferralDetailPresenter() {
    return new ReferralDetailPresenter();
  }
}
