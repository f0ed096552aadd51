/*
 * Sets the two injectable values of SelectPatientActivity for Dagger: a fragment injector and a
 * SelectPatientPresenter. The providers are held from construction. injectMembers asks each one
 * for a value and passes it to the same AbstractSimpleActivity_MembersInjector setters that the
 * other activity injectors in this package use.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.SelectPatientPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectPatientActivity_MembersInjector implements MembersInjector<SelectPatientActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SelectPatientPresenter> mPresenterProvider;

  public SelectPatientActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, 
      Provider<SelectPatientPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory equivalent to the constructor. It resolves nothing until injectMembers is called.
   */
  public static MembersInjector<SelectPatientActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, 
      Provider<SelectPatientPresenter> mPresenterProvider) {
    return new SelectPatientActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectPatientActivity instance) {
    // The fragment injector is set before the presenter. Both values come from get() on each call,
    // so whether instances repeat follows the binding's scope.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
