/*
 * Creates HealthInforPresenter objects for Dagger. get() delegates to the static provideInstance,
 * which calls the constructor and then sets the base data manager from the stored provider. create
 * builds a factory from a provider. newHealthInforPresenter returns an instance with no data
 * manager injected.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthInforPresenter_Factory implements Factory<HealthInforPresenter> {

    private final Provider<DataManager> mDataManagerProvider;

    public HealthInforPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public HealthInforPresenter get() {
        return provideInstance(mDataManagerProvider);
    }

    /**
     * Injection follows construction. One provider lookup per call means each presenter gets its
     * own fetch of the DataManager.
     */
    public static HealthInforPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
        HealthInforPresenter instance = new HealthInforPresenter();
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        return instance;
    }

    public static HealthInforPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
        return new HealthInforPresenter_Factory(mDataManagerProvider);
    }

    public static HealthInforPresenter newHealthInforPresenter() {
        return new HealthInforPresenter();
    }
}
