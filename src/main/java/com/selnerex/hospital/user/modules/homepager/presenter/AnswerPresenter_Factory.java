/*
 * Dagger Factory producing AnswerPresenter. provideInstance creates the presenter and injects a
 * DataManager taken from the provider, and get simply calls it. newAnswerPresenter returns a
 * presenter without that DataManager.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerPresenter_Factory implements Factory<AnswerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AnswerPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AnswerPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AnswerPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AnswerPresenter instance = new AnswerPresenter();
    // Setting the DataManager here, after construction, is what makes mDataManager available to
    // AddEvaRecord.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AnswerPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AnswerPresenter_Factory(mDataManagerProvider);
  }

  public static AnswerPresenter newAnswerPresenter() {
    return new AnswerPresenter();
  }
}
