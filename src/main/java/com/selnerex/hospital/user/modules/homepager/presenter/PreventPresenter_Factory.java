/*
 * Builds PreventPresenter instances for Dagger. get() and provideInstance construct a presenter
 * and then write its DataManager through BasePresenter_MembersInjector, while newPreventPresenter
 * only constructs one.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreventPresenter_Factory implements Factory<PreventPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PreventPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PreventPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Injection must follow construction because the DataManager is set on the finished object.
   * Without it, GetJBYFs would have no DataManager to call.
   */
  public static PreventPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PreventPresenter instance = new PreventPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PreventPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PreventPresenter_Factory(mDataManagerProvider);
  }

  public static PreventPresenter newPreventPresenter() {
    return new PreventPresenter();
  }
}
