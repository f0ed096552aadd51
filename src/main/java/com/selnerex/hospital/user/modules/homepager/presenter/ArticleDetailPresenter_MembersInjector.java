/*
 * Dagger MembersInjector for an ArticleDetailPresenter that already exists. It sets the
 * DataManager by passing a provider value to BasePresenter_MembersInjector on each injectMembers
 * call.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailPresenter_MembersInjector implements MembersInjector<ArticleDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ArticleDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ArticleDetailPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new ArticleDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ArticleDetailPresenter instance) {
    // No fields of ArticleDetailPresenter itself are injected; only the DataManager inherited from
    // BasePresenter is.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
