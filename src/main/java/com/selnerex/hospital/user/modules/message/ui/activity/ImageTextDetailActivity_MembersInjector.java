/*
 * Fills an ImageTextDetailActivity's injected fields from two providers: the fragment dispatching
 * injector and the ImageTextDetailPresenter. The assignments are delegated to
 * AbstractSimpleActivity_MembersInjector's static inject methods. The providers decide whether
 * each call returns a shared or a new instance.
 */
package com.selnerex.hospital.user.modules.message.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImageTextDetailActivity_MembersInjector implements MembersInjector<ImageTextDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ImageTextDetailPresenter> mPresenterProvider;

  public ImageTextDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ImageTextDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory with the same effect as the constructor.
   */
  public static MembersInjector<ImageTextDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ImageTextDetailPresenter> mPresenterProvider) {
    return new ImageTextDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ImageTextDetailActivity instance) {
    // Each injectMembers call asks every provider's get once, with the fragment injector first and
    // the presenter second.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
