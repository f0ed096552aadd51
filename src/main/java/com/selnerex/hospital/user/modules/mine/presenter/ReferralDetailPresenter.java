/*
 * Reads a transfer-treatment order by order id and can mark that order finished. Both methods send
 * the user token and order_id, serialized by Utils.getContent, through addSubscribe with a
 * CallBack built with R.string.failed. The detail call parses the reply into TransferTreatResp and
 * passes its result to the view. The finish call ignores the reply body and only signals success.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.TransferTreatResp;
import com.selnerex.hospital.user.modules.mine.contract.ReferralDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ReferralDetailPresenter extends BasePresenter<ReferralDetailContract.View> implements ReferralDetailContract.Presenter {
    @Inject
    ReferralDetailPresenter() {
    }

    @Override
    public void GetTransferTreat(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", orderId);
        addSubscribe(mDataManager.GetTransferTreat(Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        // Gson parses the raw string into TransferTreatResp, and onTransferTreat
                        // gets only its result part.
                        TransferTreatResp transferTreatResp = new Gson().fromJson(result, TransferTreatResp.class);
                        mView.onTransferTreat(transferTreatResp.getResult());
                    }
                });
    }

    @Override
    public void FinishTransferTreatOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", orderId);
        addSubscribe(mDataManager.FinishTransferTreatOrder(Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        // Success is reported without reading the JSON, so the view must reload
                        // the detail itself to reflect the finished state.
                        mView.onFinishSuccess();
                    }
                });
    }
}
