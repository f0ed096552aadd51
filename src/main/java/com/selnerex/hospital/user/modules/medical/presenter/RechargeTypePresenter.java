/*
 * Presenter with no requests of its own, relying only on what the base presenter supplies.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.RechargeTypeContract;

import javax.inject.Inject;

public class RechargeTypePresenter extends BasePresenter<RechargeTypeContract.View> implements RechargeTypeContract.Presenter {

    @Inject
    RechargeTypePresenter() {

    }
}
