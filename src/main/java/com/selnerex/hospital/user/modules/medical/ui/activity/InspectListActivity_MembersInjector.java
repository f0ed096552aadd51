/*
 * Gives an InspectListActivity its fragment injector and its InspectListPresenter. It takes a
 * value from each provider and passes it to the matching AbstractSimpleActivity_MembersInjector
 * setter. The providers are fixed when the injector is built, through the constructor or create,
 * and injectMembers can then run for any number of activity instances.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.InspectListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InspectListActivity_MembersInjector implements MembersInjector<InspectListActivity> {
    /**
     * Queried again on every injectMembers call rather than once at construction.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<InspectListPresenter> mPresenterProvider;

    public InspectListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<InspectListPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InspectListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<InspectListPresenter> mPresenterProvider) {

        return new InspectListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(InspectListActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        // Whether each activity gets a new presenter or a shared one depends on the scope of the
        // binding behind mPresenterProvider.
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
