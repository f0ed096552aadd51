/*
 * Fills the two injected fields of AddEvaluateActivity, the fragment injector and the
 * AddEvaluatePresenter, under Dagger's MembersInjector contract. It keeps one Provider per field.
 * On each injectMembers call it takes a value from each Provider and passes it to
 * AbstractSimpleActivity_MembersInjector, which owns the setters for those base-activity fields.
 * create is a static factory taking the same arguments as the constructor.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.AddEvaluatePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddEvaluateActivity_MembersInjector implements MembersInjector<AddEvaluateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AddEvaluatePresenter> mPresenterProvider;

  public AddEvaluateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddEvaluatePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddEvaluateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddEvaluatePresenter> mPresenterProvider) {
    return new AddEvaluateActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Both Providers are asked for a value on every call, so whether instances are shared depends on
   * how they are scoped.
   */
  @Override
  public void injectMembers(AddEvaluateActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
        mFragmentDispatchingAndroidInjectorProvider.get());
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
