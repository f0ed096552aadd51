/*
 * Dagger injector that fills AuthenticateActivity's fragment injector and presenter from two
 * providers. create is the factory entry point, and injectMembers writes both values through the
 * static setters of AbstractSimpleActivity_MembersInjector, because the fields belong to the base
 * activity. Every injectMembers call asks each provider for a value again, so whether the activity
 * gets a shared presenter or a fresh one depends on the provider's binding.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.AuthenticatePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthenticateActivity_MembersInjector implements MembersInjector<AuthenticateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AuthenticatePresenter> mPresenterProvider;

  public AuthenticateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AuthenticatePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AuthenticateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AuthenticatePresenter> mPresenterProvider) {
    return new AuthenticateActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AuthenticateActivity instance) {
    // The fragment injector is written before the presenter, and both writes happen on each call
    // with no check for earlier injection.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
