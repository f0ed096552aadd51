/*
 * Submits a drug order and hands the order id from the server's reply to the view.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.SubGraphicBean;
import com.selnerex.hospital.user.modules.mine.contract.ConfirmDrugContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ConfirmDrugPresenter extends BasePresenter<ConfirmDrugContract.View> implements ConfirmDrugContract.Presenter {

    @Inject
    ConfirmDrugPresenter() {
    }

    @Override
    public void SubmitDrugMedicineOrder(String pid, int taski, String docId, String curMemId, String amount, Object list) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("pre_id", pid);
        params.put("order_type", taski);
        // taski decides the optional fields. source_id is left out when taski is 1, and ber_date
        // when it is 4, so taski 2 sends both, taski 1 sends only ber_date and taski 4 sends only
        // source_id.
        if (taski != 1) {
            params.put("source_id", docId);
        }
        if (taski != 4) {
            // The value sent under ber_date is the curMemId argument.
            params.put("ber_date", curMemId);
        }
        params.put("total_amount", amount);
        // list is stored as a plain Object, so its form in the request depends on how
        // Utils.getContent encodes it.
        params.put("details", list);

        addSubscribe(mDataManager.SubmitDrugMedicineOrder(Utils.getContent(params)), new CallBack(R.string.submit_failed) {
            @Override
            public void onSuccess(String response) {
                SubGraphicBean mBean = new Gson().fromJson(response, SubGraphicBean.class);
                // The reply is decoded as SubGraphicBean, and its result must be present for the
                // order id to reach onSubmitSuccess.
                mView.onSubmitSuccess(mBean.getResult().getOrder_id());
            }
        });
    }
}
