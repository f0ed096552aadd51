/*
 * Fills in the two members that ConfirmRegActivity receives by injection: the fragment dispatching
 * injector and its ConfirmRegPresenter. The constructor, or the static create factory, keeps one
 * provider for each. injectMembers then passes a value from each provider to the setters in
 * AbstractSimpleActivity_MembersInjector, fragment injector first.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmRegPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmRegActivity_MembersInjector implements MembersInjector<ConfirmRegActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ConfirmRegPresenter> mPresenterProvider;

  public ConfirmRegActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ConfirmRegPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmRegActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ConfirmRegPresenter> mPresenterProvider) {
    return new ConfirmRegActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmRegActivity instance) {
    // Both values are requested again on every call, so a repeated injection receives whatever the
    // providers hand out then.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
