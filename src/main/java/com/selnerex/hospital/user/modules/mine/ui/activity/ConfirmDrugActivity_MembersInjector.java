/*
 * Dagger MembersInjector that fills a ConfirmDrugActivity's injected members from two providers:
 * the fragment dispatching injector and a ConfirmDrugPresenter. create and the constructor only
 * store the providers, and nothing is obtained until injectMembers runs. injectMembers calls get()
 * on each provider and hands the results to the static setters of
 * AbstractSimpleActivity_MembersInjector.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.ConfirmDrugPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmDrugActivity_MembersInjector implements MembersInjector<ConfirmDrugActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ConfirmDrugPresenter> mPresenterProvider;

  public ConfirmDrugActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ConfirmDrugPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmDrugActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ConfirmDrugPresenter> mPresenterProvider) {
    return new ConfirmDrugActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the fragment injector first, then the presenter. Each call asks the providers again, so
   * whether the same presenter instance comes back depends on the provider.
   */
  @Override
  public void injectMembers(ConfirmDrugActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
