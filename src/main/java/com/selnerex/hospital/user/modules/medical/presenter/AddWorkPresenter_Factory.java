/*
 * Builds AddWorkPresenter instances for Dagger. It holds a DataManager provider, constructs the
 * presenter, and then sets its inherited DataManager through BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWorkPresenter_Factory implements Factory<AddWorkPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddWorkPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddWorkPresenter get() {
    // Every get call yields a new presenter with a DataManager freshly obtained from the provider.
    return provideInstance(mDataManagerProvider);
  }

  public static AddWorkPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AddWorkPresenter instance = new AddWorkPresenter();
    // Injection runs after the empty constructor, so mDataManager is only set once this line has
    // run.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddWorkPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddWorkPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without injecting a DataManager.
   */
  public static AddWorkPresenter newAddWorkPresenter() {
    return new AddWorkPresenter();
  }
}
