/*
 * Supplies a LabWorkListActivity with two dependencies, a fragment DispatchingAndroidInjector and
 * a LabWorkListPresenter. It keeps one Provider for each, received through the constructor or
 * create. It asks the providers for values only when injectMembers runs, so each injection gets
 * whatever they yield at that moment. The values are written through the static setters of
 * AbstractSimpleActivity_MembersInjector, not directly by this class.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.LabWorkListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LabWorkListActivity_MembersInjector implements MembersInjector<LabWorkListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<LabWorkListPresenter> mPresenterProvider;

  public LabWorkListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<LabWorkListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LabWorkListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<LabWorkListPresenter> mPresenterProvider) {
    return new LabWorkListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LabWorkListActivity instance) {
    // Each Provider.get() runs once per injection, and the fragment injector is set before the
    // presenter.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
