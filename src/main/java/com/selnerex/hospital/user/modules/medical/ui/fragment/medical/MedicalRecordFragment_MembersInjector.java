/*
 * Hands MedicalRecordFragment its presenter. create wraps a Provider, and each injectMembers call
 * takes one presenter from it and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter. This must happen before initEventAndData, which
 * calls the presenter.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment.medical;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.MedicalRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalRecordFragment_MembersInjector implements MembersInjector<MedicalRecordFragment> {
  private final Provider<MedicalRecordPresenter> mPresenterProvider;

  public MedicalRecordFragment_MembersInjector(Provider<MedicalRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MedicalRecordFragment> create(
      Provider<MedicalRecordPresenter> mPresenterProvider) {
    return new MedicalRecordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MedicalRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
