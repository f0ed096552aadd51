/*
 * Presenter for the PrePay contract with no methods of its own. All its behaviour is inherited
 * from BasePresenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.PrePayContract;

import javax.inject.Inject;

public class PrePayPresenter extends BasePresenter<PrePayContract.View> implements PrePayContract.Presenter {

    @Inject
    PrePayPresenter() {
    }
}
