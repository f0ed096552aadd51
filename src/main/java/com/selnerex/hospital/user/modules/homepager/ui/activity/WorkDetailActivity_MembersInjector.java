/*
 * Injects WorkDetailActivity's dependencies. It holds one provider for the fragment injector and
 * one for the presenter. injectMembers pulls a value from each and passes it to the static setters
 * in AbstractSimpleActivity_MembersInjector.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.WorkDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WorkDetailActivity_MembersInjector
    implements MembersInjector<WorkDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<WorkDetailPresenter> mPresenterProvider;

  public WorkDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider, Provider<WorkDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A factory equivalent to the constructor; it stores the providers without calling either.
   */
  public static MembersInjector<WorkDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider, Provider<WorkDetailPresenter> mPresenterProvider) {
    return new WorkDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkDetailActivity instance) {
    // Each injectMembers call invokes get() on both providers. Whether a fresh presenter comes
    // back on each call depends on how the presenter provider is scoped.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
