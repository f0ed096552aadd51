/*
 * Builds InquiryOrderPresenter instances. get() delegates to provideInstance, which constructs the
 * presenter and then injects a DataManager from the provider. newInquiryOrderPresenter returns a
 * presenter with no injection done.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryOrderPresenter_Factory implements Factory<InquiryOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InquiryOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InquiryOrderPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InquiryOrderPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    InquiryOrderPresenter instance = new InquiryOrderPresenter();
    // Injection comes after construction because the constructor is empty. All four order requests
    // need the DataManager set on this line.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static InquiryOrderPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new InquiryOrderPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a bare presenter. Its DataManager must be injected, for example through
   * InquiryOrderPresenter_MembersInjector, before any list or removal method is called.
   */
  public static InquiryOrderPresenter newInquiryOrderPresenter() {
    return new InquiryOrderPresenter();
  }
}
