/*
 * Dagger injector for the add-member activity. It holds one provider for the fragment injector and
 * one for the presenter, and injectMembers asks each for a value and passes it to the base
 * activity's injector helpers, fragment injector first and then presenter, so mPresenter is set
 * once injection runs.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.mine.presenter.AddFamilyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddFamilyActivity_MembersInjector implements MembersInjector<AddFamilyActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<AddFamilyPresenter> mPresenterProvider;

    public AddFamilyActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<AddFamilyPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Factory that simply wraps the two providers in a new injector.
     */
    public static MembersInjector<AddFamilyActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<AddFamilyPresenter> mPresenterProvider) {
        return new AddFamilyActivity_MembersInjector(
                mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AddFamilyActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());

        AbstractSimpleActivity_MembersInjector.injectMPresenter(
                instance, mPresenterProvider.get());
    }
}
