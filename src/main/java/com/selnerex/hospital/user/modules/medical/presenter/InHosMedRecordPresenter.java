/*
 * Fetches one section of the medical record for a zycard number and hands it to the view inside a
 * single ZYMedicalRecordsBean. The request map carries the user token, the card number and a
 * numeric type code. The same code then picks which response class Gson parses the reply into, and
 * which one field of the bean is filled. mDataManager, mView and addSubscribe come from
 * BasePresenter, so the data manager must be injected before the first call.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.CourseRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.FirstCourseResp;
import com.selnerex.hospital.user.modules.medical.bean.InHosRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.OutHosRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.RoundsRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.SummaryResp;
import com.selnerex.hospital.user.modules.medical.bean.ZYMedicalRecordsBean;
import com.selnerex.hospital.user.modules.medical.contract.InHosMedRecordContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InHosMedRecordPresenter extends BasePresenter<InHosMedRecordContract.View>
        implements InHosMedRecordContract.Presenter {

    @Inject
    InHosMedRecordPresenter() {
    }

    /**
     * type drives both the request and the decoding: codes 1–3 read a single item via
     * getResult().getItem(), and codes 4–6 read a list via getResult().getList(). It is final
     * because the anonymous callback reads it.
     */
    @Override
    public void GetZYMedicalRecord(String zycardNo, final int type) {

        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("zycard_no", zycardNo);
        params.put("type", type);

        // R.string.failed is handed to the CallBack; failures are left to that class, and only the
        // success path is overridden here.
        addSubscribe(mDataManager.GetZYMedicalRecord(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        // A new bean is built for each reply, so only the field for the requested
                        // type is set, e.g. type 4 fills roundsRecords and nothing else.
                        ZYMedicalRecordsBean records = new ZYMedicalRecordsBean();
                        if (type == 1) {
                            InHosRecordResp resp = new Gson().fromJson(response, InHosRecordResp.class);
                            records.setInHosRecord(resp.getResult().getItem());
                        } else if (type == 2) {
                            OutHosRecordResp resp = new Gson().fromJson(response, OutHosRecordResp.class);
                            records.setOutHosRecord(resp.getResult().getItem());
                        } else if (type == 3) {
                            FirstCourseResp resp = new Gson().fromJson(response, FirstCourseResp.class);
                            records.setFirstCourse(resp.getResult().getItem());
                        } else if (type == 4) {
                            RoundsRecordResp resp = new Gson().fromJson(response, RoundsRecordResp.class);
                            records.setRoundsRecords(resp.getResult().getList());
                        } else if (type == 5) {
                            SummaryResp resp = new Gson().fromJson(response, SummaryResp.class);
                            records.setSummarys(resp.getResult().getList());
                        } else if (type == 6) {
                            CourseRecordResp resp = new Gson().fromJson(response, CourseRecordResp.class);
                            records.setCourseRecords(resp.getResult().getList());
                        }

                        // A type outside 1–6 matches no branch, so the view still receives an
                        // empty bean rather than nothing.
                        mView.onInHosMedRecords(records);
                    }
                });
    }

}
