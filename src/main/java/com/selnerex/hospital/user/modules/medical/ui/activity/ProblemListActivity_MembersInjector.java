/*
 * Dagger MembersInjector for ProblemListActivity. It keeps one Provider for the support-Fragment
 * dispatching injector and one for ProblemListPresenter. injectMembers pulls a value from each and
 * uses AbstractSimpleActivity_MembersInjector to place them into the activity's base-class fields.
 * create is a static factory with the same arguments as the constructor.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProblemListActivity_MembersInjector
    implements MembersInjector<ProblemListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Source of the presenter that later answers GetOvertGraphics calls.
   */
  private final Provider<ProblemListPresenter> mPresenterProvider;

  public ProblemListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ProblemListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProblemListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ProblemListPresenter> mPresenterProvider) {
    return new ProblemListActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProblemListActivity instance) {
    // get() runs on every injection, so presenter reuse depends only on the provider's scope.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
