/*
 * Supplies a TestReportFragment with its presenter through Dagger. create wraps a Provider, and
 * each injectMembers call stores a value from it into the fragment's mPresenter via the
 * BaseFragment injector.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class TestReportFragment_MembersInjector implements MembersInjector<TestReportFragment> {
  private final Provider<TestReportPresenter> mPresenterProvider;

  public TestReportFragment_MembersInjector(Provider<TestReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TestReportFragment> create(
      Provider<TestReportPresenter> mPresenterProvider) {
    return new TestReportFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TestReportFragment instance) {
    // Provider.get runs on each injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
