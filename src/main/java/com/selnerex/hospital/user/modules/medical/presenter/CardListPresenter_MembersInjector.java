/*
 * Sets the DataManager field on a CardListPresenter created elsewhere, as Dagger's MembersInjector
 * does. The value comes from the stored provider and is passed to the base presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardListPresenter_MembersInjector
    implements MembersInjector<CardListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CardListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CardListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CardListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CardListPresenter instance) {
    // A value is requested from the provider on every injection.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
