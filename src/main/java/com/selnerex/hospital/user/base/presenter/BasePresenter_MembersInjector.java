/*
 * Injects DataManager into a BasePresenter by calling the provider's get() at injection time and
 * assigning the public field directly. The static injectMDataManager is the single assignment
 * point. MyPresenter's factory and injector reuse it, so subclasses get the field set the same
 * way.
 */
package com.selnerex.hospital.user.base.presenter;

import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<T extends IView> implements MembersInjector<BasePresenter<T>> {
  private final Provider<DataManager> mDataManagerProvider;

  public BasePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static <T extends IView> MembersInjector<BasePresenter<T>> create(
      Provider<DataManager> mDataManagerProvider) {
    return new BasePresenter_MembersInjector<T>(mDataManagerProvider);
  }

  @Override
  public void injectMembers(BasePresenter<T> instance) {
    // Each call pulls a value from the provider. Whether presenters share one DataManager depends
    // on that provider's scope.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static <T extends IView> void injectMDataManager(
      BasePresenter<T> instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
