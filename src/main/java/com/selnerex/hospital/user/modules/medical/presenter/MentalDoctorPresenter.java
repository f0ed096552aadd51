/*
 * Presenter for the mental-doctor screen with no requests of its own; it adds nothing to
 * BasePresenter beyond an @Inject constructor Dagger can call.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.MentalDoctorContract;

import javax.inject.Inject;

public class MentalDoctorPresenter extends BasePresenter<MentalDoctorContract.View> implements MentalDoctorContract.Presenter {
    @Inject
    MentalDoctorPresenter() {

    }
}
