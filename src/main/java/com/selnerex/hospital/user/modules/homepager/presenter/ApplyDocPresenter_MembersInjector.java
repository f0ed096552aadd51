/*
 * Dagger MembersInjector that gives an existing ApplyDocPresenter its DataManager. The value comes
 * from the stored provider on every injectMembers call.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyDocPresenter_MembersInjector implements MembersInjector<ApplyDocPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ApplyDocPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ApplyDocPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new ApplyDocPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ApplyDocPresenter instance) {
    // Only the DataManager declared in BasePresenter is injected. The subclass adds no injected
    // members.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
