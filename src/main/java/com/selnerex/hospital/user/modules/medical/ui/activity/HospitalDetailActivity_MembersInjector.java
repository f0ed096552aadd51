/*
 * Fills a HospitalDetailActivity's injected members through Dagger's MembersInjector. Providers
 * for the fragment injector and the HospitalDetailPresenter are kept from construction. Each
 * injectMembers call takes one value from each provider and hands it to the base activity's
 * helpers. This is how mPresenter becomes available before initEventAndData calls GetHospital.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.HospitalDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HospitalDetailActivity_MembersInjector implements MembersInjector<HospitalDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<HospitalDetailPresenter> mPresenterProvider;

  public HospitalDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<HospitalDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HospitalDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<HospitalDetailPresenter> mPresenterProvider) {
    return new HospitalDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Fragment injector first, then presenter; both are base activity members, so no field declared
   * in HospitalDetailActivity itself is set here.
   */
  @Override
  public void injectMembers(HospitalDetailActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
        mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
