/*
 * Lists and removes records for one member, both keyed by the same cid value. GetHealthRecord
 * sends the token, cid and date to GetJKJLs and passes the parsed list to the view. RemoveJKJL
 * sends the token, cid and rec_id and only signals success. The two calls are independent, and the
 * presenter keeps no copy of the list.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.HealthRecordBean;
import com.selnerex.hospital.user.modules.homepager.contract.HealthRecordContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HealthRecordPresenter extends BasePresenter<HealthRecordContract.View> implements HealthRecordContract.Presenter{
    @Inject
    HealthRecordPresenter(){}

    @Override
    public void GetHealthRecord(String cid, String date) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("token", getUserToken());
        // The cid argument is sent under the key mem_id, both here and in RemoveJKJL.
        maps.put("mem_id", cid);
        maps.put("date", date);

        addSubscribe(mDataManager.GetJKJLs(Utils.getContent(maps)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String bean) {
                HealthRecordBean healthRecord = new Gson().fromJson(bean, HealthRecordBean.class);
                // Only getResult().getList() reaches the view; other fields of HealthRecordBean
                // are dropped.
                mView.onHealthRecord(healthRecord.getResult().getList());
            }
        });
    }

    @Override
    public void RemoveJKJL(String cid, String rec_id) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("token", getUserToken());
        // rec_id identifies the entry to remove and is sent alongside the same member key used for
        // listing.
        maps.put("mem_id", cid);
        maps.put("rec_id", rec_id);

        // This call uses R.string.remove_failed instead of R.string.failed, so CallBack receives a
        // removal-specific resource id.
        addSubscribe(mDataManager.RemoveJKJL(Utils.getContent(maps)), new CallBack(R.string.remove_failed) {
            @Override
            public void onSuccess(String bean) {
                // The reply body is never parsed; any success response alone triggers
                // onRemoveSuccess.
                mView.onRemoveSuccess();
            }
        });
    }
}
