/*
 * Supplies a DynamicActivity with its fragment injector and its DynamicPresenter by passing
 * provider results to the static inject helpers of the simple-activity base, where both fields are
 * declared. The providers are stored at construction and read on every injectMembers call.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.DynamicPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DynamicActivity_MembersInjector implements MembersInjector<DynamicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DynamicPresenter> mPresenterProvider;

  public DynamicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DynamicPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DynamicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DynamicPresenter> mPresenterProvider) {
    // Static factory with the same effect as the constructor.
    return new DynamicActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);}

  @Override
  public void injectMembers(DynamicActivity instance) {
    // Provider scope decides whether repeated injections share one presenter or get a new one.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
