/*
 * Gives a ResultIntelEvalActivity its fragment injector and its AiAssessPresenter through Dagger's
 * MembersInjector contract. Both providers are captured at construction and queried only inside
 * injectMembers, so each injection takes whatever instance a provider returns at that moment. The
 * field writes themselves go through the static helpers of AbstractSimpleActivity_MembersInjector.
 * Injection must run before onInsClick, because that method dereferences mPresenter.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResultIntelEvalActivity_MembersInjector
    implements MembersInjector<ResultIntelEvalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AiAssessPresenter> mPresenterProvider;

  public ResultIntelEvalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<AiAssessPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that does the same as the constructor, for callers that hold only the
   * MembersInjector type.
   */
  public static MembersInjector<ResultIntelEvalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<AiAssessPresenter> mPresenterProvider) {
    return new ResultIntelEvalActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ResultIntelEvalActivity instance) {
    // The fragment injector is set before the presenter, and each provider's get is called once
    // per injection.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
