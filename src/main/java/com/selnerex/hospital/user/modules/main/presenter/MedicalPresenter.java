/*
 * Runs the medical screen's three requests: paged doctors, departments and home notices. Each one
 * sends a parameter map through the data manager, parses the reply with a fresh Gson and passes
 * the result's list to the matching view callback. None of them adds a user token, and each
 * CallBack gets R.string.failed with only onSuccess overridden.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.main.contract.MedicalContract;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MedicalPresenter extends BasePresenter<MedicalContract.View> implements MedicalContract.Presenter {
    @Inject
    MedicalPresenter() {

    }

    @Override
    public void GetDoctors(int p, int isRecom) {
        Map<String, Object> map = new HashMap<>();
        // isRecom goes out unchanged as is_recom, next to page_index.
        map.put("is_recom", isRecom);
        map.put("page_index", p);
        addSubscribe(mDataManager.GetDoctors(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String jsonContent) {
                DoctorBean doctorBean = new Gson().fromJson(jsonContent, DoctorBean.class);
                // has_next is passed on as it is, but the page number is not, so the caller must
                // remember which page it asked for.
                mView.onDoctors(doctorBean.getResult().getList(), doctorBean.getResult().getHas_next());
            }
        });
    }

    @Override
    public void GetDepartments() {
        // An empty map still goes through Utils.getContent, so this request carries no parameters
        // of its own.
        HashMap<String, Object> map = new HashMap<>();
        addSubscribe(mDataManager.GetDepartments(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String jsonContent) {
                DepartmentBean departmentBean = new Gson().fromJson(jsonContent, DepartmentBean.class);
                mView.onDepartments(departmentBean.getResult().getList());
            }
        });
    }

    @Override
    public void GetHomeNotices() {
        Map<String, Object> map = new HashMap<>();
        // user_type is 1, the same value MainPresenter sends for unread counts.
        map.put("user_type",1);
        addSubscribe(mDataManager.GetHomeNotices(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String jsonContent) {
                SysNoticesResp sysNoticesResp = new Gson().fromJson(jsonContent, SysNoticesResp.class);
                mView.onHomeNotices(sysNoticesResp.getResult().getList());
            }
        });
    }

}
