/*
 * Dagger members injector for ScreenRecordActivity. It keeps one provider for the fragment
 * DispatchingAndroidInjector and one for ScreenRecordPresenter. Each injectMembers call takes a
 * value from both and stores them in fields the activity inherits, the fragment injector first and
 * then the presenter.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScreenRecordActivity_MembersInjector
    implements MembersInjector<ScreenRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ScreenRecordPresenter> mPresenterProvider;

  public ScreenRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ScreenRecordPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; the injector holds no state beyond the
   * two providers.
   */
  public static MembersInjector<ScreenRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ScreenRecordPresenter> mPresenterProvider) {
    return new ScreenRecordActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ScreenRecordActivity instance) {
    // Both fields are declared on AbstractSimpleActivity, so the static helpers of that class's
    // injector write them instead of this class assigning them directly.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
