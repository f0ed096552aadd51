/*
 * Hands InHosMedRecordFragment its presenter. create wraps a Provider, and each injectMembers call
 * takes one presenter from that Provider and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter. Injection has to happen before initEventAndData,
 * which calls the presenter.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment.medical;

import com.selnerex.base.base.fragment.BaseFragment_MembersInjector;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 住院病历-------------------
 */
public final class InHosMedRecordFragment_MembersInjector implements MembersInjector<InHosMedRecordFragment> {
    private final Provider<InHosMedRecordPresenter> mPresenterProvider;

    public InHosMedRecordFragment_MembersInjector(Provider<InHosMedRecordPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InHosMedRecordFragment> create(
            Provider<InHosMedRecordPresenter> mPresenterProvider) {
        return new InHosMedRecordFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InHosMedRecordFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
