/*
 * Fills the injected fields of a MentalAdjustActivity from two providers, one for the fragment
 * injector and one for the presenter. Both values are written through the static setters of
 * AbstractSimpleActivity_MembersInjector, so the fields belong to the shared activity base. Each
 * injectMembers call asks both providers again rather than reusing an earlier value.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MentalAdjustActivity_MembersInjector implements MembersInjector<MentalAdjustActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyPresenter> mPresenterProvider;

  public MentalAdjustActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers are stored and not asked
   * for values until injectMembers runs.
   */
  public static MembersInjector<MentalAdjustActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    return new MentalAdjustActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the fragment injector first, then the presenter. Each provider's get() runs once per
   * call.
   */
  @Override
  public void injectMembers(MentalAdjustActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
