/*
 * Assigns a DataManager to an existing MessageListPresenter. injectMembers reads the provider each
 * time it runs and delegates the assignment to BasePresenter_MembersInjector, so a second call
 * replaces the first DataManager with the provider's newest value.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListPresenter_MembersInjector
    implements MembersInjector<MessageListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessageListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MessageListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MessageListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MessageListPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
