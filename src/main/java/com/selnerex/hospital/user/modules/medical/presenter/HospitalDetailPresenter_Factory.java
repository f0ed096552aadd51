/*
 * Builds HospitalDetailPresenter instances for Dagger. get() hands the stored provider to the
 * static provideInstance, which runs the no-argument constructor and then injects a DataManager
 * through the base presenter's injector. create wraps a provider in a new factory.
 * newHospitalDetailPresenter returns a bare instance with no data manager set.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalDetailPresenter_Factory implements Factory<HospitalDetailPresenter> {

    private final Provider<DataManager> mDataManagerProvider;

    public HospitalDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public HospitalDetailPresenter get() {
        return provideInstance(mDataManagerProvider);
    }

    /**
     * The presenter is constructed before its data manager is set, and the provider is asked once
     * for each new instance.
     */
    public static HospitalDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
        HospitalDetailPresenter instance = new HospitalDetailPresenter();
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        return instance;
    }

    public static HospitalDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
        return new HospitalDetailPresenter_Factory(mDataManagerProvider);
    }

    public static HospitalDetailPresenter newHospitalDetailPresenter() {
        return new HospitalDetailPresenter();
    }
}
