/*
 * Loads the department list. GetDepartments sends an empty parameter map, parses the JSON reply
 * into DepartmentBean with Gson, and passes result.list to the view's onDepartments. A failure
 * goes to the CallBack, which is given the failed string.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.contract.PreDrugContract;

import java.util.HashMap;

import javax.inject.Inject;

public class PreDrugPresenter extends BasePresenter<PreDrugContract.View>
        implements PreDrugContract.Presenter {

    @Inject
    PreDrugPresenter() {
    }


    @Override
    public void GetDepartments() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The map is empty, so no token is included in this request, unlike the other presenters'
        // calls.
        addSubscribe(mDataManager.GetDepartments(Utils.getContent(hashMap)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                // A new Gson is created for each response, and the parse happens only on the
                // success path.
                DepartmentBean departmentBean = new Gson().fromJson(result,DepartmentBean.class);
                mView.onDepartments(departmentBean.getResult().getList());
            }
        });
    }
}
