/*
 * Dagger Factory that builds AddResultPresenter instances. get delegates to provideInstance, which
 * constructs the presenter and then sets its DataManager from the stored provider.
 * newAddResultPresenter returns a bare instance with no DataManager set.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddResultPresenter_Factory implements Factory<AddResultPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddResultPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddResultPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AddResultPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AddResultPresenter instance = new AddResultPresenter();
    // The DataManager is set only after the constructor has run, so the presenter cannot use
    // mDataManager from inside its constructor. provider.get() is called once for each instance
    // built.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddResultPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddResultPresenter_Factory(mDataManagerProvider);
  }

  public static AddResultPresenter newAddResultPresenter() {
    return new AddResultPresenter();
  }
}
