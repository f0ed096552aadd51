/*
 * Fills the injected fields of a MentalHealthActivity from two providers, one for the fragment
 * injector and one for the MentalHealthPresenter. Both are written through the static setters of
 * AbstractSimpleActivity_MembersInjector onto the shared activity base. The presenter set here is
 * the one the activity calls for adverts, articles and the doctor record.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.MentalHealthPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MentalHealthActivity_MembersInjector implements MembersInjector<MentalHealthActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MentalHealthPresenter> mPresenterProvider;

  public MentalHealthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MentalHealthPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; no provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<MentalHealthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MentalHealthPresenter> mPresenterProvider) {
    return new MentalHealthActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the fragment injector first, then the presenter, with one get() per provider on each
   * call.
   */
  @Override
  public void injectMembers(MentalHealthActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
