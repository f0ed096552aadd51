/*
 * Creates WorkDetailPresenter instances for Dagger. get() delegates to provideInstance, which
 * builds the presenter and then sets its DataManager through the base presenter's injector. Each
 * call takes one DataManager from the provider.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkDetailPresenter_Factory implements Factory<WorkDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public WorkDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public WorkDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The DataManager is set only after the constructor returns, so the presenter's constructor
   * cannot use it.
   */
  public static WorkDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    WorkDetailPresenter instance = new WorkDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static WorkDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new WorkDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with no DataManager set, so the caller must inject it separately before
   * using it.
   */
  public static WorkDetailPresenter newWorkDetailPresenter() {
    return new WorkDetailPresenter();
  }
}
