/*
 * Injects an InspectOrderDetailActivity by filling two fields declared on its base activity: the
 * fragment injector and the presenter. Each injectMembers call takes a fresh value from each
 * Provider. It passes them, fragment injector first, to the matching static setters in
 * AbstractSimpleActivity_MembersInjector. create is a static factory that returns the same object
 * the constructor builds.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InspectOrderDetailActivity_MembersInjector implements MembersInjector<InspectOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<InspectOrderDetailPresenter> mPresenterProvider;

  public InspectOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InspectOrderDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InspectOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InspectOrderDetailPresenter> mPresenterProvider) {
    return new InspectOrderDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InspectOrderDetailActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
