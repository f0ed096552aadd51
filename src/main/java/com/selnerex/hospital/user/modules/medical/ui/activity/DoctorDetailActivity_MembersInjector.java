/*
 * Dagger members injector for DoctorDetailActivity. It is built with two providers, one for the
 * fragment dispatching injector and one for the presenter. injectMembers takes a value from each
 * provider and passes it to the base activity injector's static methods, which set the matching
 * fields on the instance.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DoctorDetailActivity_MembersInjector implements MembersInjector<DoctorDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DoctorDetailPresenter> mPresenterProvider;

  public DoctorDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DoctorDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DoctorDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DoctorDetailPresenter> mPresenterProvider) {
    return new DoctorDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment injector is set before the presenter, and each provider's get() is called once
   * per injection.
   */
  @Override
  public void injectMembers(DoctorDetailActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
