/*
 * Dagger members injector that fills a FamilyDocActivity's inherited fields with the fragment
 * dispatching injector and the MyPresenter instance. The two providers are given once, through
 * create or the constructor. injectMembers asks each provider for a value and passes it to the
 * shared AbstractSimpleActivity_MembersInjector setters, so the fields being set belong to the
 * activity's base class.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FamilyDocActivity_MembersInjector implements MembersInjector<FamilyDocActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyPresenter> mPresenterProvider;

  public FamilyDocActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FamilyDocActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    return new FamilyDocActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FamilyDocActivity instance) {
    // The fragment injector is set first, then the presenter. Each provider is asked for a value
    // on every call, so the provider's own scoping decides whether instances are shared between
    // activities.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
