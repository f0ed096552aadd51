/*
 * Presenter for the code-scanning screen with no behaviour of its own beyond what BasePresenter
 * provides.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.main.contract.ScanCodeContract;

import javax.inject.Inject;

public class ScanCodePresenter extends BasePresenter<ScanCodeContract.View> implements ScanCodeContract.Presenter {

    @Inject
    ScanCodePresenter() {
    }
}
