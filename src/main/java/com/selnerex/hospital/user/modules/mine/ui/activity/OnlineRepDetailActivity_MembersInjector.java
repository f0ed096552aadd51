/*
 * Supplies OnlineRepDetailActivity with its dependencies. It holds one provider for the fragment
 * dispatching injector and one for OnlineRepDetailPresenter. injectMembers takes a value from each
 * provider and passes it to AbstractSimpleActivity_MembersInjector, which sets the fields the
 * activity inherits. Each injection calls get() on both providers, so whether the presenter is
 * fresh or shared depends on how the provider was built. create is a static factory that does the
 * same job as the constructor.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.OnlineRepDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlineRepDetailActivity_MembersInjector implements MembersInjector<OnlineRepDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<OnlineRepDetailPresenter> mPresenterProvider;

  public OnlineRepDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OnlineRepDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnlineRepDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OnlineRepDetailPresenter> mPresenterProvider) {
    return new OnlineRepDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OnlineRepDetailActivity instance) {
    // The fragment injector is set first and the presenter second, each from a single get() call
    // per injection.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // initEventAndData, the click handlers and the success callbacks all call mPresenter, so this
    // must have run before any of them.
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
