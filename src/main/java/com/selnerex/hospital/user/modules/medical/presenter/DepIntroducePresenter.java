/*
 * A presenter with no requests of its own. It carries only what BasePresenter gives it, and Dagger
 * sets mDataManager after the empty constructor runs.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.DepIntroduceContract;

import javax.inject.Inject;

public class DepIntroducePresenter extends BasePresenter<DepIntroduceContract.View> implements DepIntroduceContract.Presenter{

    @Inject
    DepIntroducePresenter() {
    }
}
