/*
 * Dagger MembersInjector for an existing AiAssessPresenter. Each injectMembers call draws a
 * DataManager from the provider and passes it to BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AiAssessPresenter_MembersInjector implements MembersInjector<AiAssessPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AiAssessPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AiAssessPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new AiAssessPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AiAssessPresenter instance) {
    // The inherited DataManager is the only member set, since the presenter adds no injected
    // fields of its own.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
