/*
 * Builds InspectOrderDetailPresenter instances. get() delegates to provideInstance, which
 * constructs the presenter and then injects a DataManager taken from the provider.
 * newInspectOrderDetailPresenter skips that injection.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectOrderDetailPresenter_Factory implements Factory<InspectOrderDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InspectOrderDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InspectOrderDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InspectOrderDetailPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    InspectOrderDetailPresenter instance = new InspectOrderDetailPresenter();
    // The constructor takes no arguments, so the DataManager can only arrive here, after
    // construction. GetEAOrder depends on it being set.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static InspectOrderDetailPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new InspectOrderDetailPresenter_Factory(mDataManagerProvider);
  }

  public static InspectOrderDetailPresenter newInspectOrderDetailPresenter() {
    // Returns a presenter with no DataManager injected. The caller must inject it, for example
    // through InspectOrderDetailPresenter_MembersInjector, before GetEAOrder is called.
    return new InspectOrderDetailPresenter();
  }
}
