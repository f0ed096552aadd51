/*
 * Loads department lists and paged doctor search results for the doctor list view. Both methods
 * encode a parameter map with Utils.getContent and pass the DataManager observable to addSubscribe
 * with a CallBack that uses the failed string. The reply is parsed with Gson and delivered to the
 * matching view method. Neither method sends a user token.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.contract.DoctorListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 医生列表 Presenter
 * </pre>
 */
public class DoctorListPresenter extends BasePresenter<DoctorListContract.View> implements DoctorListContract.Presenter {
    @Inject
    DoctorListPresenter() {

    }
    @Override
    public void GetDepartments() {
        // The departments request takes no parameters, yet Utils.getContent still receives a map,
        // here an empty one.
        Map<String, Object> map = new HashMap<>();
        addSubscribe(mDataManager.GetDepartments(Utils.getContent(map)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        DepartmentBean resp = new Gson().fromJson(result, DepartmentBean.class);
                        mView.onDepartments(resp.getResult().getList());

                    }
                });

    }
    @Override
    public void GetDoctors(int page,String search_key,String dep_id,String dep_two_id,String ser_types,String careers) {
        Map<String, Object> map = new HashMap<>();
        // Each filter is added only when it has a value. TextUtils.isEmpty is true for both null
        // and "", so either leaves the key out.
        if (!TextUtils.isEmpty(dep_id)) {
            map.put("dep_id", dep_id);
        }
        if (!TextUtils.isEmpty(search_key)) {
            map.put("search_key", search_key);
        }
        if (!TextUtils.isEmpty(dep_two_id)) {
            map.put("dep_two_id", dep_two_id);
        }
        if (!TextUtils.isEmpty(ser_types)) {
            map.put("ser_types", ser_types);
        }
        if (!TextUtils.isEmpty(careers)) {
            map.put("careers", careers);
        }
        // page_index is always sent, even without filters. For example, GetDoctors(1, null, "",
        // null, null, null) sends only page_index 1.
        map.put("page_index", page);
        addSubscribe(mDataManager.GetDoctors(Utils.getContent(map)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        DoctorBean bean = new Gson().fromJson(result, DoctorBean.class);
                        // has_next is passed with the list so the view knows whether a further
                        // page exists.
                        mView.onDoctors(bean.getResult().getList(),bean.getResult().getHas_next());
                    }
                });



    }

}
