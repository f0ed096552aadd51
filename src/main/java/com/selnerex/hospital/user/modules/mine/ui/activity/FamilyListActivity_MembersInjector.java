/*
 * Gives FamilyListActivity its fragment injector and presenter from two Providers. The constructor
 * and create only keep the providers. injectMembers reads each provider when called and writes the
 * result through the AbstractSimpleActivity helpers, fragment injector first, then presenter. It
 * must run before initEventAndData, which calls the presenter to load the list.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FamilyListActivity_MembersInjector implements MembersInjector<FamilyListActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<FamilyListPresenter> mPresenterProvider;

    public FamilyListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<FamilyListPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FamilyListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<FamilyListPresenter> mPresenterProvider) {
        return new FamilyListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    /**
     * Values are taken at call time, so a second activity gets whatever the providers return then,
     * shared or new according to their scope.
     */
    @Override
    public void injectMembers(FamilyListActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
