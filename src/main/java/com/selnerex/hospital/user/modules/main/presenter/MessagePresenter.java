/*
 * Presenter for the message screen's three server calls: unread counts, the duty doctor, and
 * adding a doctor to the user's cart. Each method builds a parameter map, passes it through
 * Utils.getContent to a DataManager request registered with addSubscribe, and on success hands the
 * reply to the view. Replies that carry data are parsed with Gson first. The DataManager field
 * comes from BasePresenter and is set by the injector after construction, so it must be in place
 * before any of these methods is called.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.main.contract.MessageContract;
import com.selnerex.hospital.user.modules.medical.bean.DutyDoctorResp;
import com.selnerex.hospital.user.modules.message.bean.NoReadNumResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {

    /**
     * Takes no arguments; the DataManager is filled in afterwards by the factory or members
     * injector.
     */
    @Inject
    MessagePresenter() {
    }

    @Override
    public void GetNoReadNum() {
        Map<String, Object> params = new HashMap<>();
        // The token and a fixed user_type of 1 are the only request parameters.
        params.put("token", getUserToken());
        params.put("user_type", 1);
        addSubscribe(mDataManager.GetNoReadNum(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String content) {
                // Parses the reply into NoReadNumResp and passes three counts from its result to
                // the view in this order: no_read_num, graphic_num, sys_num.
                NoReadNumResp info = new Gson().fromJson(content, NoReadNumResp.class);
                mView.onNoReadNum(info.getResult().getNo_read_num(), info.getResult().getGraphic_num(), info.getResult().getSys_num());
            }
        });
    }

    @Override
    public void GetDutyDoctor() {
        // Sent with an empty parameter map, so unlike the other two calls no token is included.
        HashMap<String, Object> params = new HashMap<>();
        addSubscribe(mDataManager.GetDutyDoctor(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String content) {
                DutyDoctorResp result = new Gson().fromJson(content, DutyDoctorResp.class);
                mView.onDutyDoctor(result.getResult());
            }
        });
    }

    @Override
    public void AddUserDoctorCart(String doctor_id) {
        Map<String, Object> params = new HashMap<>();
        // The doctor id goes under the key dr_id, next to the user token.
        params.put("dr_id", doctor_id);
        params.put("token", getUserToken());
        addSubscribe(mDataManager.AddUserDoctorCart(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String content) {
                // The reply body is not parsed; a success only notifies the view.
                mView.onAddSuccess();
            }
        });
    }
}
