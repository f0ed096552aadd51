/*
 * Fills in an already built DescribePresenter. injectMembers takes one DataManager from the stored
 * provider and hands it to the base presenter's injector, which sets the data manager field. This
 * pairs with newDescribePresenter, which creates an instance without that field set.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescribePresenter_MembersInjector
    implements MembersInjector<DescribePresenter> {

        private final Provider<DataManager> mDataManagerProvider;

        public DescribePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
            this.mDataManagerProvider = mDataManagerProvider;
        }

        public static MembersInjector<DescribePresenter> create(Provider<DataManager> mDataManagerProvider) {
            return new DescribePresenter_MembersInjector(mDataManagerProvider);
        }

        @Override
        public void injectMembers(DescribePresenter instance) {
            // get() runs on every injection, so injecting the same instance again sets the
            // provider's current value.
            BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        }


}
