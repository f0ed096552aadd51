/*
 * Supplies AnswerActivity's injected members for Dagger. injectMembers calls get on the
 * fragment-injector provider and then on the presenter provider, and hands each value to the
 * static setters of AbstractSimpleActivity_MembersInjector. Nothing is cached here, so every
 * injection asks both providers again. create is a static factory equivalent to the constructor.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.AnswerPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnswerActivity_MembersInjector implements MembersInjector<AnswerActivity> {
  /**
   * Both providers are fixed at construction and are only read inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AnswerPresenter> mPresenterProvider;

  public AnswerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AnswerPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnswerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AnswerPresenter> mPresenterProvider ) {
    return new AnswerActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);}

  @Override
  public void injectMembers(AnswerActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
