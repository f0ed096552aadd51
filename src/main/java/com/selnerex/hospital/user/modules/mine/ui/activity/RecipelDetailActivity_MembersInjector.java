/*
 * Dagger members injector for RecipelDetailActivity. It holds one provider for the fragment
 * dispatching injector and one for RecipelDetailPresenter. injectMembers takes a value from each
 * provider and passes it to the static injectors of AbstractSimpleActivity_MembersInjector, which
 * set the inherited fields. Injection must finish before initEventAndData, because that method
 * calls mPresenter right away.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.RecipelDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecipelDetailActivity_MembersInjector
    implements MembersInjector<RecipelDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<RecipelDetailPresenter> mPresenterProvider;

  public RecipelDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RecipelDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecipelDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<RecipelDetailPresenter> mPresenterProvider) {
    return new RecipelDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RecipelDetailActivity instance) {
    // The fragment injector is set before the presenter, and both values come from provider.get()
    // at injection time, not when this injector is built.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
