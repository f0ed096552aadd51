/*
 * Submits a form of personal, address, health and travel details. AddCommitmentLetter copies its
 * twenty arguments and the user token into one request map under the server's key names. It sends
 * the map through mDataManager.AddCommitmentLetter and calls mView.onSuccess when the CallBack
 * reports success.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import android.text.TextUtils;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.contract.CommitmentContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CommitmentPresenter extends BasePresenter<CommitmentContract.View> implements CommitmentContract.Presenter {

    @Inject
    CommitmentPresenter() {
    }

    @Override
    public void AddCommitmentLetter(String name, String relationship, String card_number, String phone, int sex, String birthday, String occupation, String pro_id, String city_id, String reg_id, String address, int travel_mode, int isfever, String symptom, String reval_temperature, int contact, int goout, String travel_address, int is_qz, int is_atgh) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // Several keys differ from the parameter names. For example, name goes out as mem_name,
        // card_number as id_card, isfever as is_fever, reval_temperature as temperature, contact
        // as contact_patients and goout as is_travel.
        map.put("mem_name", name);
        map.put("relationship", relationship);
        map.put("id_card", card_number);
        map.put("phone", phone);
        map.put("sex", sex);
        map.put("birthday", birthday);
        map.put("occupation", occupation);
        map.put("pro_id", pro_id);
        map.put("city_id", city_id);
        map.put("reg_id", reg_id);
        map.put("address", address);
        map.put("travel_mode", travel_mode);
        map.put("is_fever", isfever);
        map.put("symptom", symptom);
        map.put("temperature", reval_temperature);
        map.put("contact_patients", contact);
        map.put("is_travel", goout);
        // travel_address is left out when null or empty, since TextUtils.isEmpty checks both.
        // Every other field is always put in the map.
        if (!TextUtils.isEmpty(travel_address))
            map.put("travel_address", travel_address);
        // is_qz and is_atgh are sent under contact_plague and contact_crowd.
        map.put("contact_plague", is_qz);
        map.put("contact_crowd", is_atgh);
        addSubscribe(mDataManager.AddCommitmentLetter(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String msg) {
                mView.onSuccess();
            }
        });
    }
}
