/*
 * Sends three kinds of requests through the inherited mDataManager: a member lookup by mem_id and
 * two order submissions. Each method builds a parameter map that starts with the user token from
 * getUserToken(). It encodes the map with Utils.getContent, passes it to the matching DataManager
 * call, and registers the result with addSubscribe together with a CallBack. On success the JSON
 * string is parsed with Gson into a response bean, and one value from it is handed to mView. The
 * methods share no state apart from mDataManager and mView, both inherited from BasePresenter.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.SubEvaSuccessResp;
import com.selnerex.hospital.user.modules.homepager.contract.ConfirmTestContract;
import com.selnerex.hospital.user.modules.medical.bean.SubSuccessResp;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ConfirmTestPresenter extends BasePresenter<ConfirmTestContract.View> implements ConfirmTestContract.Presenter{
    /**
     * The constructor is package-private and takes no arguments, so Dagger builds the presenter
     * here and sets mDataManager afterwards through the generated factory or members injector.
     */
    @Inject
    ConfirmTestPresenter(){}

    @Override
    public void GetUserMember(String mem_id) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("token", getUserToken());
        maps.put("mem_id", mem_id);
        // CallBack is given a string resource id and only onSuccess is overridden, so every
        // outcome other than success is handled inside CallBack.
        addSubscribe(mDataManager.GetUserMember(Utils.getContent(maps)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String bean) {
                UserMemberBean resp = new Gson().fromJson(bean, UserMemberBean.class);
                mView.userMemberInfo(resp.getResult());
            }
        });
    }

    @Override
    public void SubmitEvaOrderNew(String rec_id, String mem_id, String dis_id, String ber_time) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("token", getUserToken());
        // TextUtils.isEmpty is true for both null and "", so in either case the map holds no
        // rec_id key at all; mem_id, dis_id and ber_time are always put, even when null.
        if (!TextUtils.isEmpty(rec_id))
            maps.put("rec_id", rec_id);
        maps.put("mem_id", mem_id);
        maps.put("dis_id", dis_id);
        maps.put("ber_time", ber_time);
        addSubscribe(mDataManager.SubmitEvaOrderNew(Utils.getContent(maps)), new CallBack(R.string.submit_failed) {
            @Override
            public void onSuccess(String bean) {
                SubEvaSuccessResp resp = new Gson().fromJson(bean, SubEvaSuccessResp.class);
                // Only getOrder_ids() of the parsed result reaches the view; the rest of
                // SubEvaSuccessResp is dropped.
                mView.onSubmitSuccess(resp.getResult().getOrder_ids());
            }
        });
    }

    @Override
    public void SubmitHSJCOrder(String mem_id, String ber_time, int type) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("token", getUserToken());
        maps.put("mem_id", mem_id);
        maps.put("ber_time", ber_time);
        // type is boxed to an Integer in the map. Unlike SubmitEvaOrderNew, this request has no
        // rec_id or dis_id, and its reply is parsed as SubSuccessResp, whose getOrder_id() value
        // goes to onSubmitHSJCSuccess.
        maps.put("type", type);
        addSubscribe(mDataManager.SubmitHSJCOrder(Utils.getContent(maps)), new CallBack(R.string.submit_failed) {
            @Override
            public void onSuccess(String bean) {
                SubSuccessResp resp = new Gson().fromJson(bean, SubSuccessResp.class);
                mView.onSubmitHSJCSuccess(resp.getResult().getOrder_id());
            }
        });
    }
}
