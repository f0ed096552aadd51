/*
 * Supplies the data manager to an existing HealthInforPresenter. injectMembers takes a DataManager
 * from the stored provider and passes it to the base presenter's injector. It fills in instances
 * built without injection, such as those from newHealthInforPresenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthInforPresenter_MembersInjector
    implements MembersInjector<HealthInforPresenter> {

        private final Provider<DataManager> mDataManagerProvider;

        public HealthInforPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
            this.mDataManagerProvider = mDataManagerProvider;
        }

        public static MembersInjector<HealthInforPresenter> create(Provider<DataManager> mDataManagerProvider) {
            return new HealthInforPresenter_MembersInjector(mDataManagerProvider);
        }

        @Override
        public void injectMembers(HealthInforPresenter instance) {
            // Calling get() each time means that injecting the same instance again assigns the
            // provider's current DataManager.
            BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        }


}
