/*
 * Injects the data manager into an existing DoctorListPresenter. injectMembers reads one
 * DataManager from the stored provider and passes it to the base presenter's injector. This
 * completes instances created without injection, such as those from newDoctorListPresenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorListPresenter_MembersInjector
    implements MembersInjector<DoctorListPresenter> {

        private final Provider<DataManager> mDataManagerProvider;

        public DoctorListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
            this.mDataManagerProvider = mDataManagerProvider;
        }

        public static MembersInjector<DoctorListPresenter> create(Provider<DataManager> mDataManagerProvider) {
            return new DoctorListPresenter_MembersInjector(mDataManagerProvider);
        }

        @Override
        public void injectMembers(DoctorListPresenter instance) {
            // get() runs on each call, so injecting again sets the provider's current value.
            BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        }


}
