/*
 * Builds MessageListPresenter instances for Dagger from a DataManager provider. Each get call goes
 * through provideInstance, which constructs a new presenter and injects the provider's current
 * value into it. newMessageListPresenter only constructs, so that instance has no DataManager
 * until one is injected.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessageListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MessageListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MessageListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MessageListPresenter instance = new MessageListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MessageListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MessageListPresenter_Factory(mDataManagerProvider);
  }

  public static MessageListPresenter newMessageListPresenter() {
    return new MessageListPresenter();
  }
}
