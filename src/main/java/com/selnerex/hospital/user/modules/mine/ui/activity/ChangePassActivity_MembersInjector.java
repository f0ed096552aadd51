/*
 * Fills a ChangePassActivity with its fragment injector and its ChangePassPresenter. Both come
 * from providers held since construction and are written through the shared
 * AbstractSimpleActivity_MembersInjector helpers, so the presenter field is set only when
 * injectMembers runs.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.ChangePassPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePassActivity_MembersInjector implements MembersInjector<ChangePassActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ChangePassPresenter> mPresenterProvider;

  public ChangePassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ChangePassPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<ChangePassActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ChangePassPresenter> mPresenterProvider) {
    return new ChangePassActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePassActivity instance) {
    // The fields are written in a fixed order, fragment injector then presenter, each from a get()
    // on its provider. Whether that returns a shared or a new object is up to the provider.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
