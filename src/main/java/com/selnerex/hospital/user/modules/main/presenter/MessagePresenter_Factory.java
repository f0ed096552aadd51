/*
 * Dagger factory that builds MessagePresenter. get and provideInstance create the presenter with
 * its empty constructor and then inject its DataManager from the held provider.
 * newMessagePresenter returns an instance with no DataManager set.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 消息
 */
public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessagePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MessagePresenter get() {
    // Delegates to the static builder, so each get call yields a new presenter.
    return provideInstance(mDataManagerProvider);
  }

  public static MessagePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MessagePresenter instance = new MessagePresenter();
    // The provider is queried once for each instance built.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MessagePresenter_Factory(mDataManagerProvider);
  }

  public static MessagePresenter newMessagePresenter() {
    return new MessagePresenter();
  }
}
