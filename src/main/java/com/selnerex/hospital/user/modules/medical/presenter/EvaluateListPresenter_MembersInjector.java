/*
 * Completes an EvaluateListPresenter after construction. injectMembers pulls a DataManager from
 * the stored provider and hands it to the base presenter's injector, which sets the data manager
 * field. It suits instances made by newEvaluateListPresenter, which leaves that field unset.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateListPresenter_MembersInjector
    implements MembersInjector<EvaluateListPresenter> {

        private final Provider<DataManager> mDataManagerProvider;

        public EvaluateListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
            this.mDataManagerProvider = mDataManagerProvider;
        }

        public static MembersInjector<EvaluateListPresenter> create(Provider<DataManager> mDataManagerProvider) {
            return new EvaluateListPresenter_MembersInjector(mDataManagerProvider);
        }

        @Override
        public void injectMembers(EvaluateListPresenter instance) {
            // The provider is consulted on each call, so repeated injection assigns its latest
            // DataManager.
            BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        }


}
