/*
 * Fills in the two members that ConfirmDescribeActivity receives by injection: the fragment
 * dispatching injector and its ConfirmDescribePresenter. The constructor, or the static create
 * factory, keeps one provider for each. Each call to injectMembers asks both providers for a value
 * and passes the values to the setters in AbstractSimpleActivity_MembersInjector.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmDescribePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmDescribeActivity_MembersInjector implements MembersInjector<ConfirmDescribeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ConfirmDescribePresenter> mPresenterProvider;

  public ConfirmDescribeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ConfirmDescribePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmDescribeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ConfirmDescribePresenter> mPresenterProvider) {
    return new ConfirmDescribeActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmDescribeActivity instance) {
    // get() runs on every call, so the provider's scope decides whether instances are shared or
    // new. The fragment injector is set before the presenter.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
