/*
 * Dagger Factory that yields ArticleDetailPresenter instances. get calls provideInstance, which
 * creates the presenter and then injects a DataManager supplied by the provider.
 * newArticleDetailPresenter builds one without that step, leaving mDataManager unset.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailPresenter_Factory implements Factory<ArticleDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ArticleDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ArticleDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ArticleDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ArticleDetailPresenter instance = new ArticleDetailPresenter();
    // All three request methods use mDataManager, so this injection must happen before any of them
    // is called.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ArticleDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ArticleDetailPresenter_Factory(mDataManagerProvider);
  }

  public static ArticleDetailPresenter newArticleDetailPresenter() {
    return new ArticleDetailPresenter();
  }
}
