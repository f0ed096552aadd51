/*
 * Gives an InspectReportActivity its fragment injector and a MyPresenter. It takes a value from
 * each provider and hands it to the matching AbstractSimpleActivity_MembersInjector setter. The
 * providers are fixed at construction, through the constructor or create, and the same injector
 * can then serve any number of activity instances.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InspectReportActivity_MembersInjector implements MembersInjector<InspectReportActivity> {
    /**
     * Read again on every injectMembers call, not cached at construction.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<MyPresenter> mPresenterProvider;

    public InspectReportActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<MyPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InspectReportActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<MyPresenter> mPresenterProvider) {

        return new InspectReportActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(InspectReportActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        // Whether each activity gets its own MyPresenter or a shared one depends on the scope of
        // the binding behind mPresenterProvider.
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
