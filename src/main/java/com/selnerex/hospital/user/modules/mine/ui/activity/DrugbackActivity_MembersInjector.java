/*
 * Fills a DrugbackActivity's fragment injector and presenter by passing each value to
 * AbstractSimpleActivity_MembersInjector, which sets the fields declared higher in the activity's
 * class chain. create and the constructor only store the two providers. Values are fetched when
 * injectMembers runs.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.DrugbackPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrugbackActivity_MembersInjector implements MembersInjector<DrugbackActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DrugbackPresenter> mPresenterProvider;

  public DrugbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DrugbackPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory with the same arguments as the constructor. It returns the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<DrugbackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DrugbackPresenter> mPresenterProvider) {
    return new DrugbackActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DrugbackActivity instance) {
    // Each call asks both providers anew, in this order: fragment injector first, then presenter.
    // Whether instances are shared between activities depends on how each provider is scoped.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
