/*
 * Dagger factory for FamilyInfoPresenter. provideInstance constructs the presenter and then
 * injects a DataManager from the provider through BasePresenter_MembersInjector, and get delegates
 * to it, so every get returns a new instance. newFamilyInfoPresenter skips the injection.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyInfoPresenter_Factory implements Factory<FamilyInfoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FamilyInfoPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public FamilyInfoPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static FamilyInfoPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    FamilyInfoPresenter instance = new FamilyInfoPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static FamilyInfoPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new FamilyInfoPresenter_Factory(mDataManagerProvider);
  }

  /**
   * No DataManager is injected here, so the caller must inject it before EditMember is called.
   */
  public static FamilyInfoPresenter newFamilyInfoPresenter() {
    return new FamilyInfoPresenter();
  }
}
