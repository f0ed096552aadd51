/*
 * Creates CardListPresenter instances for Dagger by calling the empty constructor and then setting
 * mDataManager from the stored provider through the base presenter's injector. Each get() yields a
 * new presenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardListPresenter_Factory implements Factory<CardListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CardListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public CardListPresenter get() {
    // Each call goes through provideInstance, so no instance is cached here.
    return provideInstance(mDataManagerProvider);
  }

  public static CardListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    CardListPresenter instance = new CardListPresenter();
    // The DataManager is set after construction, since the presenter's constructor takes no
    // arguments.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static CardListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new CardListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Builds a presenter without injecting a DataManager.
   */
  public static CardListPresenter newCardListPresenter() {
    return new CardListPresenter();
  }
}
