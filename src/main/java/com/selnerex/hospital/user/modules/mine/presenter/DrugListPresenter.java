/*
 * Ties DrugListContract's view type to BasePresenter without adding any request methods; Dagger
 * builds it through its injectable constructor.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.DrugListContract;

import javax.inject.Inject;

public class DrugListPresenter extends BasePresenter<DrugListContract.View> implements DrugListContract.Presenter {

    @Inject
    DrugListPresenter() {
    }
}
