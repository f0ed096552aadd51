/*
 * Sends the requests for one graphic consult order and reports each success back to the attached
 * view. Every method builds a HashMap holding the user token plus one id key, passes
 * Utils.getContent of that map to the matching mDataManager call, and registers a CallBack with
 * R.string.failed through addSubscribe. Only onSuccess is overridden, so failures follow
 * CallBack's own handling. Bodies that carry data are parsed with a new Gson into a typed response
 * before the view call.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.BaseCommonResp;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.GraphicOrderResp;
import com.selnerex.hospital.user.modules.message.contract.ImageTextDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ImageTextDetailPresenter extends BasePresenter<ImageTextDetailContract.View>
        implements ImageTextDetailContract.Presenter {
    @Inject
    ImageTextDetailPresenter() {
    }


    @Override
    public void GetGraphicOrder(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", id);

        // Only the Result object goes to the view; if the body has no Result key, onGraphicOrder
        // receives null.
        addSubscribe(mDataManager.GetGraphicOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String str) {
                GraphicOrderResp resp = new Gson().fromJson(str, GraphicOrderResp.class);
                mView.onGraphicOrder(resp.getResult());
            }
        });
    }

    @Override
    public void AddConsultDetail(String orderId, String content, Object imgs) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", orderId);
        map.put("content", content);
        // imgs is added only when non-null, so a text-only reply sends no imgs key; a non-null
        // value goes in as whatever object the caller passed.
        if (imgs != null) {
            map.put("imgs", imgs);
        }

        addSubscribe(mDataManager.AddConsultDetail(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String str) {
                // The body is parsed as a plain BaseCommonResp because getReturnTime is the only
                // value used from it.
                BaseCommonResp resp = new Gson().fromJson(str, BaseCommonResp.class);
                mView.onAddSuccess(resp.getReturnTime());
            }
        });
    }

    @Override
    public void RemoveGraphicOrder(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", orderId);

        addSubscribe(mDataManager.RemoveGraphicOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            // The body is not parsed; any success response triggers onRemoveSuccess.
            @Override
            public void onSuccess(String str) {
                mView.onRemoveSuccess();
            }
        });
    }

    @Override
    public void FinishGraphicOrder(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", orderId);

        addSubscribe(mDataManager.FinishGraphicOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String str) {
                // As with removal, the body is ignored and only the success path reaches the view.
                mView.onFinishSuccess();
            }
        });
    }

    @Override
    public void GetEvaRecord(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // The id goes under rec_id rather than order_id, unlike the other requests in this class.
        map.put("rec_id", id);

        addSubscribe(mDataManager.GetEvaRecord(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String str) {
                EvaRecordResp resp = new Gson().fromJson(str, EvaRecordResp.class);
                mView.onEvaRecord(resp.getResult());
            }
        });
    }
}
