/*
 * Dagger MembersInjector for PreDrugActivity. It holds two Providers, and on injectMembers it
 * takes one value from each and hands them to AbstractSimpleActivity_MembersInjector, which writes
 * the fragment injector and the presenter into the activity. create is a static factory that does
 * the same as the constructor.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.PreDrugPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreDrugActivity_MembersInjector implements MembersInjector<PreDrugActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for support Fragments that the base activity receives.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PreDrugPresenter> mPresenterProvider;

  public PreDrugActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PreDrugPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreDrugActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PreDrugPresenter> mPresenterProvider) {
    return new PreDrugActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PreDrugActivity instance) {
    // get() is called on every injectMembers call, so whether two activities share a presenter
    // depends on the provider's scope, not on this class.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
