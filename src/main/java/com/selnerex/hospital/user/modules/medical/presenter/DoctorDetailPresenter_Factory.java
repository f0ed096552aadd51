/*
 * Creates DoctorDetailPresenter objects for Dagger. get() delegates to the static provideInstance,
 * which constructs the presenter and then sets its base data manager from the stored provider.
 * create wraps a provider in a new factory. newDoctorDetailPresenter returns a bare instance with
 * no data manager injected.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorDetailPresenter_Factory implements Factory<DoctorDetailPresenter> {

    private final Provider<DataManager> mDataManagerProvider;

    public DoctorDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public DoctorDetailPresenter get() {
        return provideInstance(mDataManagerProvider);
    }

    /**
     * Construction comes first and injection second, so the constructor cannot use mDataManager.
     * The provider is asked for a DataManager once per instance.
     */
    public static DoctorDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
        DoctorDetailPresenter instance = new DoctorDetailPresenter();
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        return instance;
    }

    public static DoctorDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
        return new DoctorDetailPresenter_Factory(mDataManagerProvider);
    }

    public static DoctorDetailPresenter newDoctorDetailPresenter() {
        return new DoctorDetailPresenter();
    }
}
