/*
 * Requests a list of PACS reports and passes getResult().getList() to the view. Which parameters
 * are sent depends on the arguments: card_type only when it is non-zero, and date for every type
 * except 3.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.PACSReportsResp;
import com.selnerex.hospital.user.modules.medical.contract.InspectReportContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InspectReportPresenter extends BasePresenter<InspectReportContract.View>
        implements InspectReportContract.Presenter {

    @Inject
    InspectReportPresenter() {
    }

    @Override
    public void GetPACSReport(int type, int cardType, String date, String sourceId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("type", type);

        // Zero stands for no card type: cardType 0 leaves card_type out of the map entirely rather
        // than sending 0.
        if (cardType != 0) {
            params.put("card_type", cardType);
        }

        // For type 3 the date argument is ignored, so it may be null; for any other type it is
        // sent as given, even if null.
        if (type != 3) {
            params.put("date", date);
        }

        params.put("source_id", sourceId);

        addSubscribe(mDataManager.GetPACSReport(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        PACSReportsResp resp = new Gson().fromJson(response, PACSReportsResp.class);

                        mView.onPACSReports(resp.getResult().getList());
                    }

                });
    }

}
