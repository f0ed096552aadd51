/*
 * Drives submitting a prescription-style graphic order and paging through drugstores. Each request
 * builds a parameter map and encodes it with Utils.getContent into a route. It subscribes the
 * DataManager call through addSubscribe with a CallBack using R.string.failed. On success the
 * response is parsed with Gson and handed to the view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.base.entity.DrugstoreResp;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.SubGraphicBean;
import com.selnerex.hospital.user.modules.medical.contract.AddRecipelContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AddRecipelPresenter extends BasePresenter<AddRecipelContract.View> implements
        AddRecipelContract.Presenter {

    @Inject
    AddRecipelPresenter() {
    }

    @Override
    public void SubmitGraphicOrder(String mem_card, int per_type, String dr_id, String source_id,
                                   String ber_date, String describe, Object imgs) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        // The mem_card argument is sent under the key mem_id.
        params.put("mem_id", mem_card);
        // The type and is_per values are fixed at 4 and 1 for every submission.
        params.put("type", 4);
        params.put("is_per", 1);
        params.put("per_type", per_type);
        // Only an exact empty string drops dr_id, because "".equals(null) is false and a null id
        // is still put.
        if (!"".equals(dr_id)) {
            params.put("dr_id", dr_id);
        }
        // per_type decides which of source_id and ber_date is sent. A value of 1 sends only
        // ber_date, 2 sends only source_id, and any other value, such as 3, sends both.
        if (per_type != 1) {
            params.put("source_id", source_id);
        }
        if (per_type != 2) {
            params.put("ber_date", ber_date);
        }
        params.put("describe", describe);
        // A null imgs leaves the key out, and any other object is put as given for
        // Utils.getContent to encode.
        if (imgs != null)
            params.put("imgs", imgs);

        String route = Utils.getContent(params);

        addSubscribe(mDataManager.SubmitGraphicOrder(route), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                SubGraphicBean bean = new Gson().fromJson(data, SubGraphicBean.class);
                // Only the new order id from the parsed result reaches the view.
                mView.onSubmitSuccess(bean.getResult().getOrder_id());
            }
        });
    }

    @Override
    public void GetDrugstores(int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("page_index", pageIndex);
        String route = Utils.getContent(params);

        addSubscribe(mDataManager.GetDrugstores(route), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // Parses with DrugstoreResp from the shared base entity package and gives the view
                // the whole result, not only a list.
                DrugstoreResp resp = new Gson().fromJson(data, DrugstoreResp.class);
                mView.drugstoreListInfo(resp.getResult());
            }
        });
    }
}
