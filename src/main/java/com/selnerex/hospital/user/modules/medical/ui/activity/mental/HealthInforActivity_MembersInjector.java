/*
 * Supplies HealthInforActivity's fragment injector and presenter through Dagger. The injector
 * keeps one provider for each. injectMembers pulls a value from each provider and passes it to the
 * base activity's injector helpers, which set the matching fields.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.HealthInforPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthInforActivity_MembersInjector implements MembersInjector<HealthInforActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<HealthInforPresenter> mPresenterProvider;

  public HealthInforActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<HealthInforPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same providers as the constructor.
   */
  public static MembersInjector<HealthInforActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<HealthInforPresenter> mPresenterProvider) {
    return new HealthInforActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The providers are read on every call, so the provider's scope decides whether the presenter is
   * new. The fragment injector is set first.
   */
  @Override
  public void injectMembers(HealthInforActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
