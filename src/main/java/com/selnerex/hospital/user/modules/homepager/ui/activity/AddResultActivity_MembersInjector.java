/*
 * Supplies an AddResultActivity with its fragment injector and its AddResultPresenter for Dagger.
 * Both are fields of the shared activity base, so they are written through
 * AbstractSimpleActivity_MembersInjector. create and the constructor only hold the two providers
 * until injectMembers runs.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.AddResultPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddResultActivity_MembersInjector implements MembersInjector<AddResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AddResultPresenter> mPresenterProvider;

  public AddResultActivity_MembersInjector(
          Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
          Provider<AddResultPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddResultActivity> create(
          Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
          Provider<AddResultPresenter> mPresenterProvider) {
    return new AddResultActivity_MembersInjector(
            mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment injector is set before the presenter. Each provider is asked once per call, so
   * whether every activity gets a fresh presenter depends on that provider's scope.
   */
  @Override
  public void injectMembers(AddResultActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
            mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
