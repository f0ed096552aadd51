/*
 * Supplies a ReferralListActivity with its fragment DispatchingAndroidInjector and its
 * ReferralListPresenter, taken from two providers held since construction. injectMembers reads
 * both providers and hands the values to the setters that AbstractSimpleActivity_MembersInjector
 * exposes for the base activity's fields.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReferralListActivity_MembersInjector
    implements MembersInjector<ReferralListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ReferralListPresenter> mPresenterProvider;

  public ReferralListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ReferralListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector over the given providers, exactly as the constructor would.
   */
  public static MembersInjector<ReferralListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ReferralListPresenter> mPresenterProvider) {
    return new ReferralListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * A fresh get() on each provider for every instance; the fragment injector is assigned first,
   * then the presenter.
   */
  @Override
  public void injectMembers(ReferralListActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
