/*
 * Loads the department list and pages of the doctor list for the bound view. GetDepartments sends
 * an empty parameter map and forwards the parsed department list. GetDoctors builds a map holding
 * the page index plus only the filters that are set, then forwards the parsed doctor page and its
 * has-next flag. Both replies are parsed with Gson inside the base presenter's callback.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.contract.RecDoctorListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RecDoctorListPresenter extends BasePresenter<RecDoctorListContract.View> implements RecDoctorListContract.Presenter {

    @Inject
    RecDoctorListPresenter() {

    }

    @Override
    public void GetDepartments() {
        // No filters are sent, but the empty map is still encoded through Utils.getContent like
        // every other request.
        HashMap<String, Object> map = new HashMap<>();

        addSubscribe(mDataManager.GetDepartments(Utils.getContent(map)), new BasePresenter.CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                DepartmentBean bean = new Gson().fromJson(response, DepartmentBean.class);
                mView.onDepartments(bean.getResult().getList());
            }
        });
    }

    @Override
    public void GetDoctors(int page_index, String depId, int is_recom, int is_fever) {
        Map<String, Object> map = new HashMap<>();
        map.put("page_index", page_index);
        // An empty depId leaves the dep_id key out entirely. A null depId is not equal to the
        // empty string, so it would be put into the map as null.
        if (!"".equals(depId)) {
            map.put("dep_id", depId);
        }
        // Only a value of exactly 1 adds the fever key; 0 or any other value leaves it out. For
        // example, page_index=2, depId="5", is_recom=1 and is_fever=0 send page_index, dep_id and
        // is_recom.
        if (is_fever == 1) {
            map.put("is_fever", is_fever);
        }

        if (is_recom == 1) {
            map.put("is_recom", is_recom);
        }

        addSubscribe(mDataManager.GetDoctors(Utils.getContent(map)), new BasePresenter.CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                DoctorBean bean = new Gson().fromJson(response, DoctorBean.class);
                // The has_next flag comes from the same result object as the doctor list.
                mView.onDoctors(bean.getResult().getList(), bean.getResult().getHas_next());
            }
        });
    }
}
