/*
 * Supplies an InspectReportFragment with its presenter through Dagger. create wraps a Provider,
 * and each injectMembers call takes a value from it and stores it through the BaseFragment
 * injector into the fragment's mPresenter.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.InspectReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class InspectReportFragment_MembersInjector implements MembersInjector<InspectReportFragment> {
  private final Provider<InspectReportPresenter> mPresenterProvider;

  public InspectReportFragment_MembersInjector(Provider<InspectReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InspectReportFragment> create(
      Provider<InspectReportPresenter> mPresenterProvider) {
    return new InspectReportFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InspectReportFragment instance) {
    // Provider.get runs on each injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
