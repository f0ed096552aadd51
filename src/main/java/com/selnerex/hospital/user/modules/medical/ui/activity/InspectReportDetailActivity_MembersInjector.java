/*
 * Gives an InspectReportDetailActivity its fragment injector and a MyPresenter. It takes a value
 * from each provider and hands it to the matching AbstractSimpleActivity_MembersInjector setter.
 * The providers are fixed when the injector is built, through the constructor or create, and
 * injectMembers can run for any number of activity instances.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;

import com.selnerex.base.base.activity.AbstractSimpleActivity_MembersInjector;
import com.selnerex.hospital.user.base.presenter.MyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InspectReportDetailActivity_MembersInjector implements MembersInjector<InspectReportDetailActivity> {
    /**
     * Queried afresh on every injectMembers call rather than once at construction.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<MyPresenter> mPresenterProvider;

    public InspectReportDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<MyPresenter> mPresenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InspectReportDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<MyPresenter> mPresenterProvider) {

        return new InspectReportDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(InspectReportDetailActivity instance) {
        AbstractSimpleActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        // Whether each activity gets a new MyPresenter or a shared one depends on the scope of the
        // binding behind mPresenterProvider.
        AbstractSimpleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
