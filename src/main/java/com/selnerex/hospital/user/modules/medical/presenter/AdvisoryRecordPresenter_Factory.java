/*
 * Builds AdvisoryRecordPresenter objects for Dagger: the presenter is made with its no-argument
 * constructor, then given a DataManager taken from the stored provider through the base
 * presenter's injector. Each get() produces a separate, fully injected presenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvisoryRecordPresenter_Factory implements Factory<AdvisoryRecordPresenter> {
  /**
   * Source of the DataManager handed to every presenter this factory builds.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public AdvisoryRecordPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AdvisoryRecordPresenter get() {
    // Delegates to provideInstance, so every call constructs a new presenter rather than reusing
    // one.
    return provideInstance(mDataManagerProvider);
  }

  public static AdvisoryRecordPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AdvisoryRecordPresenter instance = new AdvisoryRecordPresenter();
    // Injection happens after construction because the field is set by the base presenter's
    // injector, not passed to the constructor.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AdvisoryRecordPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AdvisoryRecordPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Constructs only; unlike provideInstance it does not inject a DataManager.
   */
  public static AdvisoryRecordPresenter newAdvisoryRecordPresenter() {
    return new AdvisoryRecordPresenter();
  }
}
