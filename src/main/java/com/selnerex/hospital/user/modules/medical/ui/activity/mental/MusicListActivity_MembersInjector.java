/*
 * Supplies a MusicListActivity with its presenter and its fragment injector by passing each value
 * to the injection helpers of AbstractSimpleActivity. The providers are stored at construction and
 * read only inside injectMembers, so each injection takes whatever values they return at that
 * moment.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.MusicListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MusicListActivity_MembersInjector implements MembersInjector<MusicListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Source of the presenter stored in the activity's mPresenter, which MusicListActivity uses for
   * every list request.
   */
  private final Provider<MusicListPresenter> mPresenterProvider;

  public MusicListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MusicListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MusicListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<MusicListPresenter> mPresenterProvider) {
    return new MusicListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MusicListActivity instance) {
    AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // initEventAndData calls GetJBYFs on this presenter, so injection has to run before that
    // point.
    AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
