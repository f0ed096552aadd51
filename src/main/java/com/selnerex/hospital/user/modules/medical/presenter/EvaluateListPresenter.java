/*
 * Fetches one page of a doctor's comments for the evaluation list view. The doctor id and page go
 * into a map encoded by Utils.getContent, and the DataManager request is subscribed through
 * addSubscribe with the failed string. The Gson-parsed result's list and has_next are then handed
 * to the view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DoctorCommentsResp;
import com.selnerex.hospital.user.modules.medical.contract.EvaluateListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 评论 Presenter
 * </pre>
 */
public class EvaluateListPresenter extends BasePresenter<EvaluateListContract.View> implements EvaluateListContract.Presenter {
       @Inject
       EvaluateListPresenter() {

        }

    @Override
    public void GetDoctorComments(String dr_id, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("dr_id", dr_id);
        // No token is added, so the request is the same whether or not the user is logged in. It
        // matches GetDoctorComments in DoctorDetailPresenter.
        map.put("page_index", page);
        addSubscribe(mDataManager.GetDoctorComments(Utils.getContent(map)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        DoctorCommentsResp resp = new Gson().fromJson(result, DoctorCommentsResp.class);
                        // has_next goes with the list so the view can decide whether to ask for
                        // another page.
                        mView.onDoctorComments(resp.getResult().getList(),resp.getResult().getHas_next());
                    }
                });



    }
}
