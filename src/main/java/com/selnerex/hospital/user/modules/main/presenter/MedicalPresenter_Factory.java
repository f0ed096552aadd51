/*
 * Builds MedicalPresenter instances for Dagger. get and provideInstance create a presenter and set
 * its data manager through BasePresenter_MembersInjector, while newMedicalPresenter leaves that
 * out.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalPresenter_Factory implements Factory<MedicalPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MedicalPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MedicalPresenter get() {
    // Each call creates a new presenter and asks the provider again, so calls share no instance.
    return provideInstance(mDataManagerProvider);
  }

  public static MedicalPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MedicalPresenter instance = new MedicalPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static MedicalPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MedicalPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The data manager must be set afterwards, for example by the members injector, before any
   * request runs.
   */
  public static MedicalPresenter newMedicalPresenter() {
    return new MedicalPresenter();
  }
}
