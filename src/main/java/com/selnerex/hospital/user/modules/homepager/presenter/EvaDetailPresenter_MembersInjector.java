/*
 * Dagger members injector that supplies the DataManager to an existing EvaDetailPresenter.
 * injectMembers obtains a DataManager from the stored provider each time and forwards it to
 * BasePresenter_MembersInjector.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaDetailPresenter_MembersInjector implements MembersInjector<EvaDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public EvaDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<EvaDetailPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new EvaDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(EvaDetailPresenter instance) {
    // The provider is asked anew on every call, so repeated injection may pass different
    // DataManager instances when the provider does not cache.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
