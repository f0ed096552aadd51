/*
 * Fills an InHospitalActivity's injected members through Dagger's MembersInjector. Providers for
 * the fragment injector and the InHospitalPresenter are kept from construction. Each injectMembers
 * call takes one value from each provider and hands it to the base activity's helpers. That sets
 * mPresenter, which initEventAndData and onResume use for GetZyCardList.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.InHospitalPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InHospitalActivity_MembersInjector implements MembersInjector<InHospitalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<InHospitalPresenter> mPresenterProvider;

  public InHospitalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InHospitalPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InHospitalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InHospitalPresenter> mPresenterProvider) {
    return new InHospitalActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Fragment injector first, then presenter; both are base activity members, so no field declared
   * in InHospitalActivity itself is set here.
   */
  @Override
  public void injectMembers(InHospitalActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
        mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
