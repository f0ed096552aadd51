/*
 * Sets the data manager on an existing DoctorDetailPresenter. injectMembers fetches a DataManager
 * from the stored provider and passes it to BasePresenter_MembersInjector. Use it for instances
 * built without injection, such as those from newDoctorDetailPresenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorDetailPresenter_MembersInjector
    implements MembersInjector<DoctorDetailPresenter> {

        private final Provider<DataManager> mDataManagerProvider;

        public DoctorDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
            this.mDataManagerProvider = mDataManagerProvider;
        }

        public static MembersInjector<DoctorDetailPresenter> create(Provider<DataManager> mDataManagerProvider) {
            return new DoctorDetailPresenter_MembersInjector(mDataManagerProvider);
        }

        @Override
        public void injectMembers(DoctorDetailPresenter instance) {
            // The provider is read on each call, so repeated injection assigns its current
            // DataManager.
            BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        }


}
