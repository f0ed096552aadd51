/*
 * Builds DescribePresenter instances for Dagger. get() hands the stored provider to the static
 * provideInstance, which calls the no-argument constructor and then passes one DataManager from
 * the provider to the base presenter's injector. create wraps a provider in a new factory.
 * newDescribePresenter returns an instance without a data manager set.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescribePresenter_Factory implements Factory<DescribePresenter> {

    private final Provider<DataManager> mDataManagerProvider;

    public DescribePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public DescribePresenter get() {
        return provideInstance(mDataManagerProvider);
    }

    /**
     * The provider is queried on every call, so each presenter gets whatever DataManager the
     * provider yields at that moment.
     */
    public static DescribePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
        DescribePresenter instance = new DescribePresenter();
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        return instance;
    }

    public static DescribePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
        return new DescribePresenter_Factory(mDataManagerProvider);
    }

    /**
     * Unlike provideInstance, this performs no injection, so the data manager stays as the
     * constructor leaves it.
     */
    public static DescribePresenter newDescribePresenter() {
        return new DescribePresenter();
    }
}
