/*
 * Supplies DepIntroducePresenter instances for Dagger. It constructs each one with the empty
 * constructor and then sets mDataManager from the stored provider through the base presenter's
 * injector, so every get() returns a separate injected presenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepIntroducePresenter_Factory implements Factory<DepIntroducePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DepIntroducePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DepIntroducePresenter get() {
    // Each call builds through provideInstance instead of reusing an instance.
    return provideInstance(mDataManagerProvider);
  }

  public static DepIntroducePresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    DepIntroducePresenter instance = new DepIntroducePresenter();
    // Injection follows construction, since the presenter's constructor takes no arguments.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DepIntroducePresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new DepIntroducePresenter_Factory(mDataManagerProvider);
  }

  public static DepIntroducePresenter newDepIntroducePresenter() {
    // Constructs only; no DataManager is injected here.
    return new DepIntroducePresenter();
  }
}
