/*
 * Dagger factory for FamilyDetailPresenter. get delegates to provideInstance, which constructs the
 * presenter and injects a DataManager from the provider via BasePresenter_MembersInjector, so each
 * get yields a new, injected presenter. newFamilyDetailPresenter returns an instance without that
 * injection.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyDetailPresenter_Factory implements Factory<FamilyDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FamilyDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public FamilyDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static FamilyDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    FamilyDetailPresenter instance = new FamilyDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static FamilyDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new FamilyDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns an uninjected presenter, so the caller must set the DataManager before any of the four
   * request methods runs.
   */
  public static FamilyDetailPresenter newFamilyDetailPresenter() {
    return new FamilyDetailPresenter();
  }
}
