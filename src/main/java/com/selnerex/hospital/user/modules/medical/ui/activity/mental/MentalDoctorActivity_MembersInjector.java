/*
 * Fills the injected fields of a MentalDoctorActivity from two providers, one for the fragment
 * injector and one for the MentalDoctorPresenter. Both are written through the static setters of
 * AbstractSimpleActivity_MembersInjector onto fields of the shared activity base. The presenter
 * set here is the mPresenter that the activity later uses for its login check.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.MentalDoctorPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MentalDoctorActivity_MembersInjector implements MembersInjector<MentalDoctorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MentalDoctorPresenter> mPresenterProvider;

  public MentalDoctorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MentalDoctorPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers are not asked for values
   * until injectMembers runs.
   */
  public static MembersInjector<MentalDoctorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MentalDoctorPresenter> mPresenterProvider) {
    return new MentalDoctorActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the fragment injector first, then the presenter, calling each provider's get() once per
   * injection.
   */
  @Override
  public void injectMembers(MentalDoctorActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
