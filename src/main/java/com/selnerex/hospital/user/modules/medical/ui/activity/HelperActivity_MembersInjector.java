/*
 * Injects a HelperActivity with a fragment dispatching injector and a MyPresenter, both set
 * through the static helpers of AbstractSimpleActivity_MembersInjector. The providers are kept
 * from construction and queried on each injectMembers call.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelperActivity_MembersInjector implements MembersInjector<HelperActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Stored unchanged; get is called on every injection, so the provider decides whether one
   * presenter is reused.
   */
  private final Provider<MyPresenter> mPresenterProvider;

  public HelperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor, for callers that hold the two providers.
   */
  public static MembersInjector<HelperActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    return new HelperActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HelperActivity instance) {
    // The fragment injector is set first and the presenter second; neither value is checked for
    // null here.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
