/*
 * Fills the injectable members of a PaymentListActivity for Dagger. It keeps a provider for the
 * fragment dispatching injector and one for PaymentListPresenter. injectMembers takes one value
 * from each and hands it to the AbstractSimpleActivity_MembersInjector helpers. The constructor
 * and the static create method produce the same object.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.PaymentListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentListActivity_MembersInjector
    implements MembersInjector<PaymentListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter provider is typed to PaymentListPresenter, the presenter type this activity
   * declares.
   */
  private final Provider<PaymentListPresenter> mPresenterProvider;

  public PaymentListActivity_MembersInjector(
          Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
          Provider<PaymentListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
            mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentListActivity> create(
          Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
          Provider<PaymentListPresenter> mPresenterProvider) {
    return new PaymentListActivity_MembersInjector(
            mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentListActivity instance) {
    // The fragment injector is set before the presenter. Every get() goes back to its provider, so
    // scoping decides whether the same instance is reused.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
