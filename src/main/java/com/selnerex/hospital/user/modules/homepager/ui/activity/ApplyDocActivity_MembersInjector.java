/*
 * Supplies ApplyDocActivity's injected members for Dagger. injectMembers calls get on the
 * fragment-injector provider and then on the presenter provider, and passes each value to the
 * static setters in AbstractSimpleActivity_MembersInjector. No value is cached, so every injection
 * queries both providers again. create is a static factory that simply calls the constructor.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.ApplyDocPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyDocActivity_MembersInjector implements MembersInjector<ApplyDocActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Read only inside injectMembers; both providers are set once in the constructor and never
   * replaced.
   */
  private final Provider<ApplyDocPresenter> mPresenterProvider;

  public ApplyDocActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ApplyDocPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyDocActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ApplyDocPresenter> mPresenterProvider ) {
    return new ApplyDocActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);}

  @Override
  public void injectMembers(ApplyDocActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
