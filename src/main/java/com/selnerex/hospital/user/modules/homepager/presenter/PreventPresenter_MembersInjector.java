/*
 * Injects the DataManager into an existing PreventPresenter, as a Dagger MembersInjector. The
 * stored provider is queried on every injectMembers call, and the value is written through the
 * base presenter's injector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreventPresenter_MembersInjector implements MembersInjector<PreventPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PreventPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PreventPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PreventPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PreventPresenter instance) {
    // Because get() runs per injection, sharing of the DataManager follows the provider's scoping.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
