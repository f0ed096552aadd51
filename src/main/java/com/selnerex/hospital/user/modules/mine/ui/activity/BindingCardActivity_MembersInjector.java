/*
 * Dagger injector for BindingCardActivity, built through create from a fragment-injector provider
 * and a presenter provider. injectMembers pulls one value from each provider and hands it to the
 * static setters in AbstractSimpleActivity_MembersInjector, which own the fields on the shared
 * base activity. Calling it again pulls new values and overwrites the old ones.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.BindingCardPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindingCardActivity_MembersInjector implements MembersInjector<BindingCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<BindingCardPresenter> mPresenterProvider;

  public BindingCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BindingCardPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindingCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<BindingCardPresenter> mPresenterProvider) {
    return new BindingCardActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BindingCardActivity instance) {
    // The fragment injector is set first and the presenter second, and neither write checks
    // whether the field was already filled.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
