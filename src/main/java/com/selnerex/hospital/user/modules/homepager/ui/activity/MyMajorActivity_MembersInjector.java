/*
 * Fills a MyMajorActivity's injected fields through Dagger. The constructor or create stores two
 * providers. Each injectMembers call then gets a fresh value from each provider and passes it to
 * the shared AbstractSimpleActivity_MembersInjector setters. One value is the fragment
 * DispatchingAndroidInjector and the other is the MyMajorPresenter the activity uses as
 * mPresenter.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.MyMajorPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyMajorActivity_MembersInjector implements MembersInjector<MyMajorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyMajorPresenter> mPresenterProvider;

  public MyMajorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyMajorPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyMajorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyMajorPresenter> mPresenterProvider) {
    return new MyMajorActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyMajorActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The activity calls mPresenter in its callbacks, so this must run before those calls.
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
