/*
 * Injects a HealthManageActivity with a fragment dispatching injector and a MyPresenter, using the
 * static setters of AbstractSimpleActivity_MembersInjector. Both providers are stored at
 * construction, and each is queried once per injectMembers call.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthManageActivity_MembersInjector
    implements MembersInjector<HealthManageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies the presenter whose GetUserMembers the activity calls. get runs on each injection, so
   * the provider's scope decides whether instances are shared.
   */
  private final Provider<MyPresenter> mPresenterProvider;

  public HealthManageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor, for callers that only hold the providers.
   */
  public static MembersInjector<HealthManageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    return new HealthManageActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HealthManageActivity instance) {
    // The fragment injector is written before the presenter, and neither value is checked for null
    // here.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
