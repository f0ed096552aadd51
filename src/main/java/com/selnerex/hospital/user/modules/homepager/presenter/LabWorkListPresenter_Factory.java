/*
 * Dagger factory for LabWorkListPresenter. get() delegates to provideInstance, which builds the
 * presenter with its no-argument constructor and then sets a DataManager pulled from the provider
 * through BasePresenter_MembersInjector. Each get() returns a new presenter that is ready to call
 * GetWorkstations.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabWorkListPresenter_Factory implements Factory<LabWorkListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LabWorkListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public LabWorkListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static LabWorkListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    LabWorkListPresenter instance = new LabWorkListPresenter();
    // Injection has to follow construction because the constructor accepts no DataManager; the
    // provider is queried once for each presenter.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static LabWorkListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new LabWorkListPresenter_Factory(mDataManagerProvider);
  }

  public static LabWorkListPresenter newLabWorkListPresenter() {
    // No DataManager is supplied on this path, so the presenter's mDataManager stays unset until
    // injected separately.
    return new LabWorkListPresenter();
  }
}
