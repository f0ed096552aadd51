/*
 * Dagger factory for FamilyListPresenter. get calls provideInstance, which constructs the
 * presenter and injects a DataManager from the provider via BasePresenter_MembersInjector, so each
 * get produces a new, injected instance. newFamilyListPresenter returns one without that step.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyListPresenter_Factory implements Factory<FamilyListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public FamilyListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public FamilyListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static FamilyListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    FamilyListPresenter instance = new FamilyListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static FamilyListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new FamilyListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with no DataManager injected, so the caller must inject it before
   * GetUserMembers runs.
   */
  public static FamilyListPresenter newFamilyListPresenter() {
    return new FamilyListPresenter();
  }
}
