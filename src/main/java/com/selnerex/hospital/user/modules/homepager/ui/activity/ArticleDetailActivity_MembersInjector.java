/*
 * Injects an ArticleDetailActivity with its fragment injector and its presenter. The two Providers
 * are stored when the injector is constructed, either directly or through create. On each
 * injectMembers call, one value from each provider is passed to the shared
 * AbstractSimpleActivity_MembersInjector setters.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.homepager.presenter.ArticleDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ArticleDetailActivity_MembersInjector implements MembersInjector<ArticleDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ArticleDetailPresenter> mPresenterProvider;

  public ArticleDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ArticleDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArticleDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ArticleDetailPresenter> mPresenterProvider) {
    return new ArticleDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Both providers are queried again on every call, so whether the activity gets a reused
   * presenter depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(ArticleDetailActivity instance) {
    // The fragment injector is set before the presenter.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
