/*
 * Dagger factory for MajorDetailPresenter. get() goes through provideInstance, which calls the
 * no-argument constructor and then injects a DataManager from the provider via
 * BasePresenter_MembersInjector. Every get() therefore produces a separate presenter with
 * mDataManager already populated.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MajorDetailPresenter_Factory implements Factory<MajorDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MajorDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MajorDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MajorDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MajorDetailPresenter instance = new MajorDetailPresenter();
    // The DataManager is assigned only after construction because the constructor takes no
    // parameters; one provider.get() is made per presenter built.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MajorDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MajorDetailPresenter_Factory(mDataManagerProvider);
  }

  public static MajorDetailPresenter newMajorDetailPresenter() {
    // This path never touches the provider, so mDataManager on the result stays unset until a
    // members injector supplies it.
    return new MajorDetailPresenter();
  }
}
