/*
 * Dagger Factory for AiAssessPresenter. get and provideInstance both create the presenter and then
 * inject the DataManager from the held provider. newAiAssessPresenter skips that injection and
 * returns an instance whose DataManager is unset.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AiAssessPresenter_Factory implements Factory<AiAssessPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AiAssessPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AiAssessPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AiAssessPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AiAssessPresenter instance = new AiAssessPresenter();
    // Injection happens after construction, so each instance gets its DataManager from a separate
    // provider.get() call before it is returned.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AiAssessPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AiAssessPresenter_Factory(mDataManagerProvider);
  }

  public static AiAssessPresenter newAiAssessPresenter() {
    return new AiAssessPresenter();
  }
}
