/*
 * Dagger MembersInjector for ProblemDetailActivity. The constructor stores a Provider for the
 * support-Fragment dispatching injector and a Provider for ProblemDetailPresenter. injectMembers
 * takes one value from each and passes them to AbstractSimpleActivity_MembersInjector, which sets
 * the matching fields on the activity. The static create method builds the same object as the
 * constructor.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProblemDetailActivity_MembersInjector
    implements MembersInjector<ProblemDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies the presenter that ends up in the base activity's mPresenter field.
   */
  private final Provider<ProblemDetailPresenter> mPresenterProvider;

  public ProblemDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ProblemDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProblemDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ProblemDetailPresenter> mPresenterProvider) {
    return new ProblemDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProblemDetailActivity instance) {
    // A fresh get() on each injection means instance sharing is decided by the provider's scope.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
