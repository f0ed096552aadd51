/*
 * Dagger MembersInjector for RegisterDocActivity: injectMembers fills the two fields it inherits,
 * the fragment dispatching injector and the RegisterDocPresenter, through the static helpers of
 * AbstractSimpleActivity_MembersInjector. create is a static factory with the same arguments as
 * the constructor. Each injectMembers call pulls fresh values from the providers, so what an
 * activity receives depends on how each provider is scoped.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDocPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterDocActivity_MembersInjector implements MembersInjector<RegisterDocActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<RegisterDocPresenter> mPresenterProvider;

  public RegisterDocActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RegisterDocPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterDocActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RegisterDocPresenter> mPresenterProvider) {
    return new RegisterDocActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterDocActivity instance) {
    // The fragment injector is set before the presenter; each helper assigns one field.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
