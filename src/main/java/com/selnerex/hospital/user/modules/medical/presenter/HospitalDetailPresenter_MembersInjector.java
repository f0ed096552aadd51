/*
 * Fills in the data manager of an already created HospitalDetailPresenter. injectMembers asks the
 * stored provider for a DataManager and passes it to BasePresenter_MembersInjector, which sets the
 * field. It completes instances from newHospitalDetailPresenter, which skips that step.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalDetailPresenter_MembersInjector
    implements MembersInjector<HospitalDetailPresenter> {

        private final Provider<DataManager> mDataManagerProvider;

        public HospitalDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
            this.mDataManagerProvider = mDataManagerProvider;
        }

        public static MembersInjector<HospitalDetailPresenter> create(Provider<DataManager> mDataManagerProvider) {
            return new HospitalDetailPresenter_MembersInjector(mDataManagerProvider);
        }

        @Override
        public void injectMembers(HospitalDetailPresenter instance) {
            // The provider is read on every call, so injecting again sets whatever DataManager it
            // currently yields.
            BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        }


}
