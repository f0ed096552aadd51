/*
 * Fills the injectable fields of an AddWorkActivity. It holds two providers, and injectMembers
 * takes one value from each. Both values go to the shared AbstractSimpleActivity_MembersInjector
 * setters, so the fragment dispatcher and the presenter land in fields that the base activity
 * declares.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.AddWorkPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddWorkActivity_MembersInjector implements MembersInjector<AddWorkActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AddWorkPresenter> mPresenterProvider;

  public AddWorkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddWorkPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector over the same two providers that the constructor takes. It holds no
   * other state.
   */
  public static MembersInjector<AddWorkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddWorkPresenter> mPresenterProvider) {
    return new AddWorkActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddWorkActivity instance) {
    // Each provider is queried once per injectMembers call. Whatever scoping the providers apply
    // therefore decides whether two activities share a presenter instance.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
        mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
