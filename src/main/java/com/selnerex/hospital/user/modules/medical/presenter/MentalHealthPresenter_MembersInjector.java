/*
 * Injects the DataManager into an existing MentalHealthPresenter by forwarding the provider's
 * value to the base presenter's injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MentalHealthPresenter_MembersInjector implements MembersInjector<MentalHealthPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MentalHealthPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MentalHealthPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MentalHealthPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MentalHealthPresenter instance) {
    // The provider is read anew per call, so injecting one presenter more than once swaps in the
    // latest DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
