/*
 * Fills in the DataManager of an InquiryOrderPresenter that already exists. Each injectMembers
 * call takes a DataManager from the stored provider and passes it with the presenter to
 * BasePresenter_MembersInjector.injectMDataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryOrderPresenter_MembersInjector implements MembersInjector<InquiryOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InquiryOrderPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InquiryOrderPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new InquiryOrderPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(InquiryOrderPresenter instance) {
    // The provider is asked again on every call, so presenters share a DataManager only if the
    // provider returns the same one.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
