/*
 * Gives an already built MajorDetailPresenter its DataManager, as a Dagger MembersInjector. The
 * provider is stored at construction, and each injectMembers call writes its value through
 * BasePresenter_MembersInjector, so the field being set is the one the base presenter declares.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MajorDetailPresenter_MembersInjector
    implements MembersInjector<MajorDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MajorDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MajorDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MajorDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MajorDetailPresenter instance) {
    // get() runs once for every injection, so whether several presenters share one DataManager
    // depends on how the provider is scoped.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
