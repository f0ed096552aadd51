/*
 * Fills the two injected fields of a RegisterDepActivity: the fragment dispatching injector and
 * its RegisterDepPresenter. The providers are kept from construction and are only asked for
 * instances inside injectMembers, so every call takes fresh values from them. The writes are
 * delegated to AbstractSimpleActivity_MembersInjector, whose static helpers set the superclass
 * fields.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDepPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterDepActivity_MembersInjector implements MembersInjector<RegisterDepActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<RegisterDepPresenter> mPresenterProvider;

  public RegisterDepActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RegisterDepPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only forwards both providers to the constructor.
   */
  public static MembersInjector<RegisterDepActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RegisterDepPresenter> mPresenterProvider) {
    return new RegisterDepActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterDepActivity instance) {
    // The fragment injector is written first and the presenter second. If a provider throws, the
    // fields after it stay unset.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
