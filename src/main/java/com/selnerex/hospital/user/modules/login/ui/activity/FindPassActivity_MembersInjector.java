/*
 * Fills the two injected members of FindPassActivity, the fragment injector and the presenter,
 * from providers given at construction. The constructor and create only store the providers. Each
 * injectMembers call calls get() on both providers and hands the results to
 * AbstractSimpleActivity_MembersInjector, which writes the fields.
 */
package com.selnerex.hospital.user.modules.login.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.login.presenter.FindPassPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FindPassActivity_MembersInjector
    implements MembersInjector<FindPassActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<FindPassPresenter> mPresenterProvider;

  public FindPassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<FindPassPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FindPassActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<FindPassPresenter> mPresenterProvider) {
    return new FindPassActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FindPassActivity instance) {
    // The fragment injector is written before the presenter, and whether get() returns a new or a
    // shared instance depends on the provider passed in.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
