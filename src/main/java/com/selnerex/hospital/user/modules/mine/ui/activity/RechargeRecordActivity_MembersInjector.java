/*
 * Dagger member injector for RechargeRecordActivity. It stores a fragment-injector provider and a
 * RechargeRecordPresenter provider. injectMembers takes a value from each provider and passes it
 * to the AbstractSimpleActivity_MembersInjector helpers, which set the fragment injector and then
 * the presenter. The presenter is therefore in place before the activity's request and callback
 * code uses mPresenter.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.RechargeRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RechargeRecordActivity_MembersInjector implements MembersInjector<RechargeRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<RechargeRecordPresenter> mPresenterProvider;

  public RechargeRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<RechargeRecordPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the same two providers.
   */
  public static MembersInjector<RechargeRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<RechargeRecordPresenter> mPresenterProvider) {
    return new RechargeRecordActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RechargeRecordActivity instance) {
    // Values are taken from each provider at injection time, so each injected activity gets
    // whatever its provider returns on that call.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
