/*
 * Supplies OnlineRecipelActivity with its dependencies. It holds one provider for the fragment
 * dispatching injector and one for MyPresenter. injectMembers takes a value from each provider and
 * passes it to AbstractSimpleActivity_MembersInjector, which sets the matching fields the activity
 * inherits. Each call to injectMembers calls get() on both providers, so whether an activity gets
 * a fresh or a shared presenter depends on the provider it was built with. create is a static
 * factory that does the same job as the constructor.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlineRecipelActivity_MembersInjector implements MembersInjector<OnlineRecipelActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyPresenter> mPresenterProvider;

  public OnlineRecipelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnlineRecipelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    return new OnlineRecipelActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OnlineRecipelActivity instance) {
    // The fragment injector is set first and the presenter second, each from a single get() call
    // per injection.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // mPresenter is set only here, so any code in the activity that uses it must run after
    // injectMembers.
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
