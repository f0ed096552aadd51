/*
 * Dagger members injector that sets the DataManager field of an already constructed
 * MessagePresenter. Each injectMembers call takes a value from the held provider and passes it to
 * the shared BasePresenter injection helper.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessagePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MessagePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    // Only the inherited BasePresenter field is set, since MessagePresenter declares no injected
    // fields of its own.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
