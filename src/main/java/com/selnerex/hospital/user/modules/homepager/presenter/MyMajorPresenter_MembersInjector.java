/*
 * Injects the DataManager into an existing MyMajorPresenter, as a Dagger MembersInjector. The
 * stored provider is queried on every injectMembers call, and the value is written through the
 * base presenter's injector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMajorPresenter_MembersInjector implements MembersInjector<MyMajorPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyMajorPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyMajorPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MyMajorPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyMajorPresenter instance) {
    // Calling get() on each injection leaves sharing of the DataManager to the provider's scoping.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
