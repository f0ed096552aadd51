/*
 * Dagger member injector for MyRecipelActivity. It stores providers for the fragment injector and
 * the presenter. injectMembers takes one value from each provider and hands it to
 * AbstractSimpleActivity_MembersInjector, which sets the matching fields.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.MyRecipelPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyRecipelActivity_MembersInjector implements MembersInjector<MyRecipelActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyRecipelPresenter> mPresenterProvider;

  public MyRecipelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyRecipelPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyRecipelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyRecipelPresenter> mPresenterProvider) {
    return new MyRecipelActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * This must run before initEventAndData, because that method calls mPresenter. Every call asks
   * the providers again, so whether the presenter is new or shared depends on how the providers
   * are scoped.
   */
  @Override
  public void injectMembers(MyRecipelActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
