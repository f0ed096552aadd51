/*
 * Injects an EvaluateListActivity with a fragment dispatching injector and an
 * EvaluateListPresenter. Both values are written through static setters of
 * AbstractSimpleActivity_MembersInjector, not by this class. The constructor, or create, stores
 * two providers, and each injectMembers call pulls one value from each.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.EvaluateListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EvaluateListActivity_MembersInjector
    implements MembersInjector<EvaluateListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * get is called again on every injection, so the provider's scope decides whether the presenter
   * instance is shared or new.
   */
  private final Provider<EvaluateListPresenter> mPresenterProvider;

  public EvaluateListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EvaluateListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor, for callers that only hold the two providers.
   */
  public static MembersInjector<EvaluateListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EvaluateListPresenter> mPresenterProvider) {
    return new EvaluateListActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaluateListActivity instance) {
    // The fragment injector is set before the presenter, and neither value is checked for null
    // here.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
