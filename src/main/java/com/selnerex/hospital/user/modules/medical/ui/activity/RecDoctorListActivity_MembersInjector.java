/*
 * Dagger members injector for RecDoctorListActivity. It holds a provider for the fragment
 * DispatchingAndroidInjector and a provider for RecDoctorListPresenter. injectMembers calls get()
 * on each provider and passes the result to the static setters on
 * AbstractSimpleActivity_MembersInjector, because both fields are declared in the base activity.
 * The presenter that initEventAndData later uses as mPresenter comes from this injector.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.RecDoctorListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecDoctorListActivity_MembersInjector implements MembersInjector<RecDoctorListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Typed to RecDoctorListPresenter, so each injection sets the activity's presenter field to an
   * instance of that class.
   */
  private final Provider<RecDoctorListPresenter> mPresenterProvider;

  public RecDoctorListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RecDoctorListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory called by the Dagger component; it returns a new injector that wraps the two
   * providers.
   */
  public static MembersInjector<RecDoctorListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RecDoctorListPresenter> mPresenterProvider) {
    return new RecDoctorListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RecDoctorListActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // A new get() runs on every injection, so whether the presenter is shared depends on how the
    // provider is scoped.
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
