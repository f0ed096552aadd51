/*
 * Binds the AddWork view to a BasePresenter with an injectable constructor and no requests of its
 * own.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.AddWorkContract;

import javax.inject.Inject;

public class AddWorkPresenter extends BasePresenter<AddWorkContract.View> implements
        AddWorkContract.Presenter {

    @Inject
    AddWorkPresenter() {
    }
}
