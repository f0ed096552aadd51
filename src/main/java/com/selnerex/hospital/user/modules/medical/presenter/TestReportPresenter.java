/*
 * Fetches LIS report lists for the user's token, building the request map from the caller's
 * filters and posting it through the data manager. On success the body is parsed with Gson into
 * LISReportsResp, and the list inside its result goes to onLISReports.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.LISReportsResp;
import com.selnerex.hospital.user.modules.medical.contract.TestReportContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TestReportPresenter extends BasePresenter<TestReportContract.View> implements TestReportContract.Presenter {

    @Inject
    TestReportPresenter() {
    }

    @Override
    public void GetLISReport(int type, int card_type, String date,String source_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("type", type);
        // A card_type of 0 means no card filter: the key is left out rather than sent as 0.
        if (card_type != 0) {
            map.put("card_type", card_type);
        }

        // When type is 3 the date argument is ignored and no date key is sent. For any other type,
        // such as 1, the date string is included.
        if (type != 3) {
            map.put("date", date);
        }

        map.put("source_id", source_id);
//        type=3的时候 不传date

        addSubscribe(mDataManager.GetLISReport(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String t) {
                LISReportsResp lisReportsResp = new Gson().fromJson(t, LISReportsResp.class);
                mView.onLISReports(lisReportsResp.getResult().getList());
            }
        });
    }
}
