/*
 * Empty DrugbackContract presenter that adds no requests; everything it has comes from
 * BasePresenter, including the injected DataManager.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.DrugbackContract;

import javax.inject.Inject;

public class DrugbackPresenter extends BasePresenter<DrugbackContract.View> implements DrugbackContract.Presenter {

    @Inject
    DrugbackPresenter() {
    }
}
