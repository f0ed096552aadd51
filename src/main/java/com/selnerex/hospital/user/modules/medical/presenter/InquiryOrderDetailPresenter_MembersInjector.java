/*
 * Injects the DataManager into an existing InquiryOrderDetailPresenter by delegating to
 * BasePresenter_MembersInjector, the same assignment the factory makes.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryOrderDetailPresenter_MembersInjector implements MembersInjector<InquiryOrderDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InquiryOrderDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InquiryOrderDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InquiryOrderDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * The provider is called on each injection, so reuse of one DataManager depends on how that
   * provider is scoped.
   */
  @Override
  public void injectMembers(InquiryOrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
