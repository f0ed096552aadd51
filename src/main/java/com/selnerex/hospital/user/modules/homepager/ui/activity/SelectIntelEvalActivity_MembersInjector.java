/*
 * Gives SelectIntelEvalActivity its fragment injector and its AiAssessPresenter. create stores two
 * providers, and each injectMembers call asks both providers for a value and writes them into the
 * activity, fragment injector first.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Puts the fragment injector and the AiAssessPresenter into the fields declared on the base activity,
 * using that base class's static helpers.
 */
public final class SelectIntelEvalActivity_MembersInjector implements MembersInjector<SelectIntelEvalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AiAssessPresenter> mPresenterProvider;

  public SelectIntelEvalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AiAssessPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does nothing beyond handing the two providers to the constructor.
   */
  public static MembersInjector<SelectIntelEvalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AiAssessPresenter> mPresenterProvider) {
    return new SelectIntelEvalActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectIntelEvalActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // get is called on every injection, so whether activities share one presenter instance depends
    // on the provider's scope.
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
