/*
 * Fills the two injected fields of a RegSuccessActivity: the fragment dispatching injector and its
 * RegSuccessPresenter. The providers are stored at construction, but get() is only called when
 * injectMembers runs, so each injection receives whatever instance the provider supplies at that
 * moment. The field writes themselves are delegated to the static helpers of
 * AbstractSimpleActivity_MembersInjector, which own the superclass fields.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.RegSuccessPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegSuccessActivity_MembersInjector implements MembersInjector<RegSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<RegSuccessPresenter> mPresenterProvider;

  public RegSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RegSuccessPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only calls the constructor with the same two providers.
   */
  public static MembersInjector<RegSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RegSuccessPresenter> mPresenterProvider) {
    return new RegSuccessActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegSuccessActivity instance) {
    // The fragment injector is set before the presenter, and each provider is queried once per
    // call; if the first get() throws, the presenter stays unset.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
