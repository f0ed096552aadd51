/*
 * Builds InspectOrderPresenter instances. get() delegates to provideInstance, which constructs the
 * presenter and then injects a DataManager taken from the provider. newInspectOrderPresenter
 * returns a presenter without that step.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectOrderPresenter_Factory implements Factory<InspectOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InspectOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InspectOrderPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InspectOrderPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    InspectOrderPresenter instance = new InspectOrderPresenter();
    // Injection follows construction because the constructor is empty. GetEAOrders needs the
    // DataManager set on this line.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static InspectOrderPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new InspectOrderPresenter_Factory(mDataManagerProvider);
  }

  public static InspectOrderPresenter newInspectOrderPresenter() {
    // Returns a presenter with nothing injected. Its DataManager must be supplied, for example
    // through InspectOrderPresenter_MembersInjector, before GetEAOrders is called.
    return new InspectOrderPresenter();
  }
}
