/*
 * Adds a family member for the signed-in user and fetches one member's details, handing the parsed
 * results to the view. Both methods build a request map that carries the token, pass it through
 * Utils.getContent to a DataManager call, and decode the JSON reply with Gson on success. Only the
 * bean's result, or a field of it, reaches the view.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.AddMemberBean;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.modules.mine.contract.AddFamilyContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AddFamilyPresenter extends BasePresenter<AddFamilyContract.View> implements AddFamilyContract.Presenter{

    @Inject
    AddFamilyPresenter(){}


    @Override
    public void AddMember(String memName, String relationship,String idCard,String proId,String cityId,String regId, String address,String phone,
                          int sex, String birthday,String weight, int isDefault,int liver_func,int renal_func,String historyAllergy,String historyDisease) {
        // Keys are snake_case wire names. sex, is_default, liver_func and renal_func go as boxed
        // Integers, while weight and birthday stay as the strings given.
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_name", memName);
        map.put("relationship", relationship);
        map.put("id_card", idCard);
        map.put("phone", phone);
        map.put("pro_id", proId);
        map.put("city_id", cityId);
        map.put("reg_id", regId);
        map.put("address", address);
        map.put("sex", sex);
        map.put("birthday", birthday);
        map.put("weight", weight);
        map.put("is_default", isDefault);
        map.put("liver_func", liver_func);
        map.put("renal_func", renal_func);

        // Empty allergy or disease text leaves that key out of the request entirely. A null value
        // is not equal to "", so null is still put, and HashMap accepts null values.
        if(!"".equals(historyAllergy))
            map.put("history_allergy", historyAllergy);
        if(!"".equals(historyDisease))
            map.put("history_disease", historyDisease);

        addSubscribe(mDataManager.AddMember(Utils.getContent(map)), new CallBack(R.string.submit_failed) {
            @Override
            public void onSuccess(String json) {

                // A new Gson is made for each reply. The chain assumes the body holds a result
                // object, since Gson parses an empty body to null.
                AddMemberBean bean = new Gson().fromJson(json, AddMemberBean.class);
                // Only the new mem_id is passed to the view, not the whole bean.
                mView.addSuccess(bean.getResult().getMem_id());
            }
        });

    }

    @Override
    public void GetUserMember(String memId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", memId);
        // Failure here uses the generic R.string.failed resource, unlike AddMember's
        // submit_failed.
        addSubscribe(mDataManager.GetUserMember(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {

                UserMemberBean bean = new Gson().fromJson(json, UserMemberBean.class);

                mView.userMemberInfo(bean.getResult());
            }
        });
    }
}
