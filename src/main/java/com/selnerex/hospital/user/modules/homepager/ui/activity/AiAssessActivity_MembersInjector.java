/*
 * Gives an AiAssessActivity its fragment injector and AiAssessPresenter for Dagger. Both are
 * written through AbstractSimpleActivity_MembersInjector because they are fields of the shared
 * base activity. The constructor and create only hold the two providers until injectMembers is
 * called.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AiAssessActivity_MembersInjector implements MembersInjector<AiAssessActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AiAssessPresenter> mPresenterProvider;

  public AiAssessActivity_MembersInjector(
          Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
          Provider<AiAssessPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AiAssessActivity> create(
          Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
          Provider<AiAssessPresenter> mPresenterProvider) {
    return new AiAssessActivity_MembersInjector(
            mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Makes two provider lookups per call, the fragment injector first. Injecting an
   * already-injected activity replaces both fields with whatever the providers return next.
   */
  @Override
  public void injectMembers(AiAssessActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
            mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
