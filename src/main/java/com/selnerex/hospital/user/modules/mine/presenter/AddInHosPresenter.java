/*
 * Binds AddInHosContract.View to BasePresenter through an injectable constructor, and declares no
 * request methods of its own.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.AddInHosContract;

import javax.inject.Inject;

public class AddInHosPresenter extends BasePresenter<AddInHosContract.View> implements AddInHosContract.Presenter{

    @Inject
    AddInHosPresenter(){}


}
