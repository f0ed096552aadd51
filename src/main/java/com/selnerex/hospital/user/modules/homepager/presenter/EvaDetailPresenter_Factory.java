/*
 * Dagger factory for EvaDetailPresenter. get() delegates to provideInstance, which creates the
 * presenter with the no-argument constructor and then assigns a DataManager from the provider
 * through BasePresenter_MembersInjector. Each get() therefore returns a new presenter ready to
 * issue requests.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaDetailPresenter_Factory implements Factory<EvaDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public EvaDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public EvaDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static EvaDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    EvaDetailPresenter instance = new EvaDetailPresenter();
    // Injection must come after construction since the constructor receives no DataManager. The
    // provider is called once per presenter.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static EvaDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new EvaDetailPresenter_Factory(mDataManagerProvider);
  }

  public static EvaDetailPresenter newEvaDetailPresenter() {
    // This skips the provider entirely, so mDataManager on the returned presenter stays unset
    // until injected.
    return new EvaDetailPresenter();
  }
}
