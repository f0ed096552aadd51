/*
 * Creates InquiryOrderDetailPresenter instances for Dagger. Each get() constructs a new presenter
 * and then injects its DataManager through BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryOrderDetailPresenter_Factory implements Factory<InquiryOrderDetailPresenter> {
  /**
   * A provider rather than a value, so the DataManager is obtained only when a presenter is built.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public InquiryOrderDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InquiryOrderDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InquiryOrderDetailPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    InquiryOrderDetailPresenter instance = new InquiryOrderDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static InquiryOrderDetailPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new InquiryOrderDetailPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns an uninjected presenter; its DataManager must be set before any request method runs.
   */
  public static InquiryOrderDetailPresenter newInquiryOrderDetailPresenter() {
    return new InquiryOrderDetailPresenter();
  }
}
