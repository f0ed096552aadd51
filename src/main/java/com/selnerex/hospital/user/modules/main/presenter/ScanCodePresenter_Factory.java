/*
 * Dagger factory that builds ScanCodePresenter. get and provideInstance construct it and then
 * inject its DataManager from the held provider, while newScanCodePresenter returns an instance
 * with no DataManager set.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 扫描二维码
 */
public final class ScanCodePresenter_Factory implements Factory<ScanCodePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ScanCodePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ScanCodePresenter get() {
    // Delegates to the static builder, so each get call yields a new presenter.
    return provideInstance(mDataManagerProvider);
  }

  public static ScanCodePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ScanCodePresenter instance = new ScanCodePresenter();
    // The field is set after construction because the constructor takes no arguments.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ScanCodePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ScanCodePresenter_Factory(mDataManagerProvider);
  }

  public static ScanCodePresenter newScanCodePresenter() {
    return new ScanCodePresenter();
  }
}
