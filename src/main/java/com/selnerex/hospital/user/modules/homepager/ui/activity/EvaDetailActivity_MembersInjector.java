/*
 * Supplies an EvaDetailActivity with its fragment injector and its EvaDetailPresenter, handing
 * both to the static inject helpers of the simple-activity base that declares these fields. The
 * providers are captured once at construction and queried on each injectMembers call.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.EvaDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EvaDetailActivity_MembersInjector implements MembersInjector<EvaDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<EvaDetailPresenter> mPresenterProvider;

  public EvaDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EvaDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EvaDetailPresenter> mPresenterProvider) {
    // Static factory with the same effect as the constructor.
    return new EvaDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);}

  @Override
  public void injectMembers(EvaDetailActivity instance) {
    // Each injection calls get() again, so the binding scope of the provider decides whether the
    // presenter instance is shared.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
