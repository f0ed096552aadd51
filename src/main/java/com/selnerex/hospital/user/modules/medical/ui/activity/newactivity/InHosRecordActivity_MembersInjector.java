/*
 * Dagger members injector for InHosRecordActivity that sets the inherited fragment dispatching
 * injector and the InHosMedRecordPresenter. The providers are fixed when the injector is built
 * through create or the constructor. injectMembers passes each provider's value to the shared
 * AbstractSimpleActivity_MembersInjector setters, because the fields it fills are declared on the
 * activity's base class.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InHosRecordActivity_MembersInjector implements MembersInjector<InHosRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<InHosMedRecordPresenter> mPresenterProvider;

  public InHosRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InHosMedRecordPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InHosRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InHosMedRecordPresenter> mPresenterProvider) {
    return new InHosRecordActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InHosRecordActivity instance) {
    // Each provider's get runs on every injection, so the provider's scoping decides whether the
    // presenter is new or shared.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
