/*
 * Presenter for a single drug prescription order, with fetch, remove and finish calls that each
 * follow the same path. Each call puts the user token and the order id into a map and serializes
 * it with Utils.getContent. It then passes the matching DataManager request, with a CallBack, to
 * addSubscribe and signals the view on success. mView and mDataManager are inherited fields that
 * are dereferenced here, so both must be set before a call is made or its callback runs.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.MedOrderDetailResp;
import com.selnerex.hospital.user.modules.mine.contract.DrugOrderDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DrugOrderDetailPresenter extends BasePresenter<DrugOrderDetailContract.View> implements DrugOrderDetailContract.Presenter {

    @Inject
    DrugOrderDetailPresenter() {
    }

    /**
     * 获取开药单详细
     *
     * @param orderId 订单id
     */
    @Override
    public void GetDrugMedOrder(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", orderId);

        addSubscribe(mDataManager.GetDrugMedOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // A new Gson instance parses the whole reply into MedOrderDetailResp, and only its
                // result object is handed to the view.
                MedOrderDetailResp resp = new Gson().fromJson(data, MedOrderDetailResp.class);
                mView.onMedOrderDetail(resp.getResult());
            }
        });
    }

    /**
     * 删除开药单
     *
     * @param orderId 订单id
     */
    @Override
    public void RemoveDrugMedOrder(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", orderId);

        addSubscribe(mDataManager.RemoveDrugMedOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // The reply body is not read, so any successful reply counts as removed.
                mView.onRemoveSuccess();
            }
        });
    }

    /**
     * 完成开药单
     *
     * @param orderId 订单id
     */
    @Override
    public void FinishDrugMedOrder(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", orderId);

        addSubscribe(mDataManager.FinishDrugMedOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // As with removal, the reply body is ignored and only the success signal reaches
                // the view.
                mView.onFinishSuccess();
            }
        });
    }
}
