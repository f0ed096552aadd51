/*
 * Dagger factory for SelectCardPresenter. get() calls provideInstance, which constructs the
 * presenter through its protected constructor and then passes it, with a DataManager from the
 * stored provider, to BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCardPresenter_Factory implements Factory<SelectCardPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SelectCardPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SelectCardPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The protected constructor is reachable here because the factory shares the presenter's
   * package. Each call builds a new instance.
   */
  public static SelectCardPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SelectCardPresenter instance = new SelectCardPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SelectCardPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SelectCardPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Gives a presenter without the injectMDataManager step, leaving that to the caller.
   */
  public static SelectCardPresenter newSelectCardPresenter() {
    return new SelectCardPresenter();
  }
}
