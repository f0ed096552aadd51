/*
 * Dagger member injector for InquiryOrderDetailActivity. It holds two providers and, on each
 * injectMembers call, takes one value from each and writes it into the activity through the base
 * activity's injector helpers. The presenter it sets is the mPresenter that the activity's
 * callbacks use.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.InquiryOrderDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InquiryOrderDetailActivity_MembersInjector implements MembersInjector<InquiryOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<InquiryOrderDetailPresenter> mPresenterProvider;

  public InquiryOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InquiryOrderDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InquiryOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InquiryOrderDetailPresenter> mPresenterProvider) {
    return new InquiryOrderDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InquiryOrderDetailActivity instance) {
    // The fragment injector is written first, then the presenter. Both fields are written through
    // AbstractSimpleActivity_MembersInjector, whose code decides where the values go.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
