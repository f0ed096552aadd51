/*
 * Produces DoctorListPresenter objects for Dagger. get() calls the static provideInstance, which
 * runs the no-argument constructor and then injects a DataManager from the stored provider through
 * the base presenter's injector. create builds a factory around a provider. newDoctorListPresenter
 * skips injection entirely.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorListPresenter_Factory implements Factory<DoctorListPresenter> {

    private final Provider<DataManager> mDataManagerProvider;

    public DoctorListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public DoctorListPresenter get() {
        return provideInstance(mDataManagerProvider);
    }

    /**
     * A fresh presenter and a fresh provider lookup are made on every call, so no instance is
     * shared between callers here.
     */
    public static DoctorListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
        DoctorListPresenter instance = new DoctorListPresenter();
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        return instance;
    }

    public static DoctorListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
        return new DoctorListPresenter_Factory(mDataManagerProvider);
    }

    public static DoctorListPresenter newDoctorListPresenter() {
        return new DoctorListPresenter();
    }
}
