/*
 * Fills the injectable fields of a SelectCardActivity for Dagger. The constructor or create stores
 * two providers. injectMembers takes one value from each and passes it to the setters on
 * AbstractSimpleActivity_MembersInjector, so the activity itself is never written to directly
 * here.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.SelectCardPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectCardActivity_MembersInjector implements MembersInjector<SelectCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SelectCardPresenter> mPresenterProvider;

  public SelectCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, 
      Provider<SelectCardPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only wraps the constructor. The providers are kept as they are and not
   * called, so nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SelectCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, 
      Provider<SelectCardPresenter> mPresenterProvider) {
    return new SelectCardActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCardActivity instance) {
    // get() runs again on every injection. Whether the activity gets a shared or a new instance
    // depends on how the binding behind each provider is scoped.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
