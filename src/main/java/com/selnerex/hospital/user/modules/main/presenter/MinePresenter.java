/*
 * Presenter for the Mine screen with no behaviour of its own beyond what BasePresenter provides.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.main.contract.MineContract;

import javax.inject.Inject;

public class MinePresenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {

    @Inject
    MinePresenter() {
    }
}
