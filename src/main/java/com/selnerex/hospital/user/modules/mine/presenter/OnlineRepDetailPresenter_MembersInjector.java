/*
 * Writes a DataManager into an already built OnlineRepDetailPresenter. Each injectMembers call
 * asks the stored provider for a value, then passes it to BasePresenter_MembersInjector, which
 * sets the inherited field used by the presenter's three order requests.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineRepDetailPresenter_MembersInjector implements MembersInjector<OnlineRepDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public OnlineRepDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OnlineRepDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OnlineRepDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OnlineRepDetailPresenter instance) {
    // The provider is queried here, not in the constructor, so each injection sees the provider's
    // current value.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
