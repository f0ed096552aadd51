/*
 * Supplies a ConfirmTestActivity with its fragment injector and its ConfirmTestPresenter. Both
 * fields are declared on the shared simple-activity base, so the work goes to that base's static
 * inject helpers. The two providers are captured at construction and read only when injectMembers
 * runs, so every injection asks them again.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.ConfirmTestPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmTestActivity_MembersInjector implements MembersInjector<ConfirmTestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ConfirmTestPresenter> mPresenterProvider;

  public ConfirmTestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ConfirmTestPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ConfirmTestPresenter> mPresenterProvider) {
    // Static factory with the same effect as calling the constructor directly.
    return new ConfirmTestActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);}

  @Override
  public void injectMembers(ConfirmTestActivity instance) {
    // get() is called on each injection, so the provider's binding scope decides whether repeated
    // injections share one instance or receive new ones.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
