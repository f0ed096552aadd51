/*
 * Builds BindingCardPresenter instances for Dagger and fills in the data manager that the
 * presenter inherits from BasePresenter, using the provider given at creation.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BindingCardPresenter_Factory implements Factory<BindingCardPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public BindingCardPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public BindingCardPresenter get() {
    // Each call makes a new presenter and asks the provider for a data manager again.
    return provideInstance(mDataManagerProvider);
  }

  public static BindingCardPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    BindingCardPresenter instance = new BindingCardPresenter();
    // mDataManager is set after construction, because the constructor takes nothing.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static BindingCardPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new BindingCardPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without its data manager, which must be injected before any request method
   * runs.
   */
  public static BindingCardPresenter newBindingCardPresenter() {
    return new BindingCardPresenter();
  }
}
