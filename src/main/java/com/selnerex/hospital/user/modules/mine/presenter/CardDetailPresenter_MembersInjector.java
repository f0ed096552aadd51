/*
 * Sets the data manager that CardDetailPresenter inherits from BasePresenter on an instance that
 * already exists, taking it from the provider held since creation.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CardDetailPresenter_MembersInjector
    implements MembersInjector<CardDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CardDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CardDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CardDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CardDetailPresenter instance) {
    // The provider is asked on every call, so injecting twice may swap in a different data
    // manager, depending on how the provider is scoped.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
