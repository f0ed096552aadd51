/*
 * Dagger Factory for ApplyDocPresenter. get forwards to provideInstance, which constructs the
 * presenter and injects a DataManager from the provider. newApplyDocPresenter returns a presenter
 * whose DataManager is not set.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyDocPresenter_Factory implements Factory<ApplyDocPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ApplyDocPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ApplyDocPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ApplyDocPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ApplyDocPresenter instance = new ApplyDocPresenter();
    // The DataManager must be in place before AddXGZBZZDoctor is called, since that method reads
    // mDataManager directly.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ApplyDocPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ApplyDocPresenter_Factory(mDataManagerProvider);
  }

  public static ApplyDocPresenter newApplyDocPresenter() {
    return new ApplyDocPresenter();
  }
}
