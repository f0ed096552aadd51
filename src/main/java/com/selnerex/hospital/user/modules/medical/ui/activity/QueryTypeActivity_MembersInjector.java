/*
 * Dagger members injector that fills the presenter and fragment-injector fields of a
 * QueryTypeActivity. It keeps one provider per dependency and, on each injectMembers call, takes a
 * fresh value from each provider. The values go through static setters on
 * AbstractSimpleActivity_MembersInjector, because those fields belong to the base activity class.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QueryTypeActivity_MembersInjector implements MembersInjector<QueryTypeActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for fragments; get() runs once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyPresenter> mPresenterProvider;

  public QueryTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory used by the Dagger component; it is the same as calling the constructor.
   */
  public static MembersInjector<QueryTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    return new QueryTypeActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(QueryTypeActivity instance) {
    // The fragment injector is set before the presenter; each setter only assigns its field, so
    // the order has no effect here.
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
