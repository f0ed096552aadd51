/*
 * Produces MentalHealthPresenter objects for Dagger: construct, then inject the DataManager
 * through the base presenter's injector. get() delegates to provideInstance so both entry points
 * match. newMentalHealthPresenter returns a bare instance with the field left unset.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MentalHealthPresenter_Factory implements Factory<MentalHealthPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MentalHealthPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MentalHealthPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MentalHealthPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MentalHealthPresenter instance = new MentalHealthPresenter();
    // The provider is asked on each call, so the factory holds no DataManager of its own and every
    // presenter gets a fresh lookup.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MentalHealthPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MentalHealthPresenter_Factory(mDataManagerProvider);
  }

  public static MentalHealthPresenter newMentalHealthPresenter() {
    return new MentalHealthPresenter();
  }
}
