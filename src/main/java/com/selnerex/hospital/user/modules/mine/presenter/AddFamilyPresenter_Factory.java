/*
 * Creates AddFamilyPresenter objects on demand. get() goes through provideInstance, which
 * constructs the presenter and then sets its DataManager from the held provider, so no two calls
 * share an instance. create wraps a provider in a new factory, and newAddFamilyPresenter skips
 * injection entirely.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFamilyPresenter_Factory implements Factory<AddFamilyPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddFamilyPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddFamilyPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AddFamilyPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AddFamilyPresenter instance = new AddFamilyPresenter();
    // Injection comes after construction, because the constructor takes no arguments and the
    // DataManager is a member of BasePresenter.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddFamilyPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddFamilyPresenter_Factory(mDataManagerProvider);
  }

  public static AddFamilyPresenter newAddFamilyPresenter() {
    return new AddFamilyPresenter();
  }
}
