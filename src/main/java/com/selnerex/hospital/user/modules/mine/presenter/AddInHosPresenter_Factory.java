/*
 * Supplies AddInHosPresenter instances. get() calls provideInstance, which builds the presenter
 * with its no-argument constructor and then sets the DataManager from the provider, so each call
 * returns a separate object. newAddInHosPresenter returns a bare instance without that step.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddInHosPresenter_Factory implements Factory<AddInHosPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddInHosPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddInHosPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AddInHosPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AddInHosPresenter instance = new AddInHosPresenter();
    // Whether presenters share a DataManager depends only on what the provider returns for each
    // get.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddInHosPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddInHosPresenter_Factory(mDataManagerProvider);
  }

  public static AddInHosPresenter newAddInHosPresenter() {
    return new AddInHosPresenter();
  }
}
