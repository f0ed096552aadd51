/*
 * Presenter with no request methods of its own; it only extends BasePresenter for
 * SelectTimeContract's view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.SelectTimeContract;

import javax.inject.Inject;

public class SelectTimePresenter extends BasePresenter<SelectTimeContract.View> implements SelectTimeContract.Presenter {

    @Inject
    SelectTimePresenter() {

    }

}
