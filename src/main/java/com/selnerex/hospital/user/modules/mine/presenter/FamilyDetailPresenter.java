/*
 * Presenter for one family member's record, with calls to fetch, remove, bind and edit it. Each
 * call puts the user token and mem_id in a map, serializes it with Utils.getContent, subscribes to
 * the matching DataManager request through addSubscribe, and notifies the view on success. Only
 * GetUserMember reads the reply, parsing it with Gson into UserMemberBean; the other calls treat
 * any successful reply as done. Each call hands CallBack its own string resource, and removing and
 * editing use different ones from fetching and binding.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.modules.mine.contract.FamilyDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FamilyDetailPresenter extends BasePresenter<FamilyDetailContract.View> implements FamilyDetailContract.Presenter {

    @Inject
    FamilyDetailPresenter() {
    }

    /**
     * 获取健康档案
     *
     * @param memId 成员id
     */
    @Override
    public void GetUserMember(String memId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", memId);

        addSubscribe(mDataManager.GetUserMember(Utils.getContent(map)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String data) {
                        UserMemberBean bean = new Gson().fromJson(data, UserMemberBean.class);
                        // Only the result object of the parsed bean reaches the view.
                        mView.userMemberInfo(bean.getResult());
                    }
                });
    }

    /**
     * 删除家人档案
     *
     * @param memId 成员id
     */
    @Override
    public void RemoveMember(String memId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", memId);

        addSubscribe(mDataManager.RemoveMember(Utils.getContent(map)),
                new CallBack(R.string.remove_failed) {
                    @Override
                    public void onSuccess(String data) {
                        mView.onRemoveSuccess();
                    }
                });
    }

    /**
     * 绑定家人档案
     *
     * @param memId 成员id
     */
    @Override
    public void RelationMember(String memId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", memId);
        // user_type is fixed at 1 on every bind request, and the caller cannot choose another
        // value.
        map.put("user_type", 1);

        addSubscribe(mDataManager.RelationMember(Utils.getContent(map)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String data) {
                        mView.onBindingSuccess();
                    }
                });
    }

    /**
     * 编辑家人档案，空字符串或 -1 的字段不提交
     *
     * @param memId      成员id
     * @param weight     体重
     * @param isDefault  是否默认选择成员
     * @param liverFunc  肝功能
     * @param renalFunc  肾功能
     * @param relationship   成员关系
     */
    @Override
    public void EditMember(String memId, String weight, int isDefault, String relationship, int liverFunc, int renalFunc, String historyAllergy, String historyDisease) {
        // Partial update: only fields the caller changed are added after token and mem_id. For
        // example, weight "", isDefault 1, liverFunc -1, renalFunc -1 and every other string ""
        // send only token, mem_id and is_default.
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", memId);
        // Only the empty string is skipped. A null argument fails "".equals and is therefore put
        // into the map as null.
        if (!"".equals(weight)) {
            map.put("weight", weight);
        }
        // -1 marks an unchanged int field, while 0 is a real value, so isDefault 0 is sent as
        // is_default 0.
        if (isDefault != -1) {
            map.put("is_default", isDefault);
        }
        if (!"".equals(relationship)) {
            map.put("relationship", relationship);
        }
        if (liverFunc != -1) {
            map.put("liver_func", liverFunc);
        }
        if (renalFunc != -1) {
            map.put("renal_func", renalFunc);
        }
        if (!"".equals(historyAllergy)) {
            map.put("history_allergy", historyAllergy);
        }
        if (!"".equals(historyDisease)) {
            map.put("history_disease", historyDisease);
        }

        // The request is sent even when only token and mem_id are present; nothing here skips an
        // edit that changes no fields.
        addSubscribe(mDataManager.EditMember(Utils.getContent(map)),
                new CallBack(R.string.edit_failed) {
                    @Override
                    public void onSuccess(String data) {
                        mView.onEditSuccess();
                    }
                });
    }
}
