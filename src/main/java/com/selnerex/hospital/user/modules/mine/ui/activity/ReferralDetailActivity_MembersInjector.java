/*
 * Fills the dependency fields of a ReferralDetailActivity from two javax.inject providers, one for
 * a fragment DispatchingAndroidInjector and one for a ReferralDetailPresenter. Each injectMembers
 * call pulls a value from both providers and passes it to the static setters of
 * AbstractSimpleActivity_MembersInjector, so the fields written are the ones declared on that base
 * activity class.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReferralDetailActivity_MembersInjector
    implements MembersInjector<ReferralDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ReferralDetailPresenter> mPresenterProvider;

  public ReferralDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ReferralDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the same two providers in a new injector; nothing is cached or
   * checked here.
   */
  public static MembersInjector<ReferralDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ReferralDetailPresenter> mPresenterProvider) {
    return new ReferralDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Calls get() on each provider at every injection, so whether two activities share a presenter
   * depends on the provider's binding. The fragment injector is set before the presenter.
   */
  @Override
  public void injectMembers(ReferralDetailActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
