/*
 * Submits one new XGZBZZ entry for a member and reports the record id the server returns.
 * AddXGZBZZ packs the token, member id, temp, content, result type and detail payload into a map,
 * sends it via the DataManager, then decodes AddRecordResp and calls onAddSuccess with its rec_id.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.AddRecordResp;
import com.selnerex.hospital.user.modules.homepager.contract.ScreenSelContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ScreenSelPresenter extends BasePresenter<ScreenSelContract.View> implements ScreenSelContract.Presenter {

    @Inject
    ScreenSelPresenter() {
    }

    @Override
    public void AddXGZBZZ(String mem_id, String temp, String content, int result_type, Object detail_json) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", mem_id);
        map.put("temp", temp);
        map.put("content", content);
        // The int result_type is boxed to Integer when it is stored in the map.
        map.put("result_type", result_type);
        map.put("detail_json", detail_json);

        addSubscribe(mDataManager.AddXGZBZZ(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                AddRecordResp entity = new Gson().fromJson(data, AddRecordResp.class);
                // Only the record id reaches the view, and the rest of AddRecordResp is discarded.
                mView.onAddSuccess(entity.getResult().getRec_id());
            }
        });
    }
}
