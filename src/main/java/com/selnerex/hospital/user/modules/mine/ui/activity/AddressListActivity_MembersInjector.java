/*
 * Fills an AddressListActivity's injected members with a fragment injector and its
 * AddressListPresenter, each taken from a Provider. injectMembers hands both assignments to the
 * static helpers of AbstractSimpleActivity_MembersInjector, so the members it fills are the ones
 * that helper sets.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.AddressListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AddressListPresenter> mPresenterProvider;

  /**
   * Holds the providers without calling them. Instances are requested only when injectMembers
   * runs.
   */
  public AddressListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddressListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that has the same effect as the constructor.
   */
  public static MembersInjector<AddressListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddressListPresenter> mPresenterProvider) {
    return new AddressListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // get() is called on every injection, so whether two activities share a presenter depends on
    // how that Provider is scoped.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
