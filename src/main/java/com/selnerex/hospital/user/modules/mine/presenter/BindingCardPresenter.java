/*
 * Turns card-binding actions into server requests and hands the parsed results back to the view.
 * Each method builds a parameter map that starts with the user token. It passes the map through
 * Utils.getContent to the matching mDataManager call and registers that call with addSubscribe,
 * together with a CallBack built on R.string.failed. Only onSuccess is overridden, so every other
 * outcome is left to CallBack; where a value is needed, the JSON reply is decoded with Gson and
 * one view method is called.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.ArchiveStatusResp;
import com.selnerex.hospital.user.modules.mine.bean.BindingSuccessResp;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.modules.mine.contract.BindingCardContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BindingCardPresenter extends BasePresenter<BindingCardContract.View> implements BindingCardContract.Presenter {

    @Inject
    BindingCardPresenter() {
    }

    /**
     * Sends patient_id, with the card number under mcard_no; on success the phone in the reply's
     * result goes to onBindSuccess.
     */
    @Override
    public void BindMCard(String pid, String mCard) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", pid);
        params.put("mcard_no", mCard);

        addSubscribe(mDataManager.BindMCard(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                // getResult() is used without a check, so the reply must carry a result object for
                // the phone to reach the view.
                BindingSuccessResp mResp = new Gson().fromJson(response, BindingSuccessResp.class);
                mView.onBindSuccess(mResp.getResult().getPhone());
            }
        });
    }

    /**
     * Same request shape as BindMCard, except the number goes under zycard_no; the reply body is
     * not read, and success alone triggers onBindZySuccess.
     */
    @Override
    public void BindZyCard(String pid, String mCard) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", pid);
        params.put("zycard_no", mCard);

        addSubscribe(mDataManager.BindZyCard(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                mView.onBindZySuccess();
            }
        });
    }

    @Override
    public void GetArchiveStatus(String cardNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("card_no", cardNo);

        addSubscribe(mDataManager.GetArchiveStatus(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                // The whole result object, not a single field, goes to onArchiveStatus.
                ArchiveStatusResp mResp = new Gson().fromJson(response, ArchiveStatusResp.class);
                mView.onArchiveStatus(mResp.getResult());
            }
        });
    }

    @Override
    public void GetUserMember(String memId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("mem_id", memId);

        addSubscribe(mDataManager.GetUserMember(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                // The member is looked up by mem_id, and the decoded result is passed straight to
                // userMemberInfo.
                UserMemberBean mBean = new Gson().fromJson(response, UserMemberBean.class);
                mView.userMemberInfo(mBean.getResult());
            }
        });
    }
}
