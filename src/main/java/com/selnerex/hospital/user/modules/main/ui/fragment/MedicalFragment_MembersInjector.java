/*
 * Gives a MedicalFragment its MedicalPresenter through Dagger: create wraps a provider, and
 * injectMembers takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.main.presenter.MedicalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalFragment_MembersInjector implements MembersInjector<MedicalFragment> {
  private final Provider<MedicalPresenter> mPresenterProvider;

  public MedicalFragment_MembersInjector(Provider<MedicalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MedicalFragment> create(
      Provider<MedicalPresenter> mPresenterProvider) {
    return new MedicalFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MedicalFragment instance) {
    // get runs on each injection, so whether fragments share a presenter depends on the provider's
    // scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
