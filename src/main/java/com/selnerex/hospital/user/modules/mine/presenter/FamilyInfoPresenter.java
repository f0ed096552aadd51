/*
 * Presenter that edits a family member's location and organ-function fields. EditMember puts the
 * token, mem_id, province, city, region, address and both function values into a map. It then
 * serializes the map with Utils.getContent, subscribes to DataManager.EditMember through
 * addSubscribe, and reports success through onEditSuccess without reading the reply.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.FamilyInfoContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FamilyInfoPresenter extends BasePresenter<FamilyInfoContract.View> implements FamilyInfoContract.Presenter {

    @Inject
    FamilyInfoPresenter() {
    }

    /**
     * 编辑家人档案
     * @param memId 成员id
     * @param proId 省id
     * @param cityId 市id
     * @param regId 区县id
     * @param address 详细地址
     * @param liverFunc 肝功能
     * @param renalFunc 肾功能
     */
    @Override
    public void EditMember(String memId, String proId, String cityId,
                           String regId, String address, String historyAllergy,
                           String historyDisease, int liverFunc, int renalFunc) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("mem_id",memId);
        // Unlike FamilyDetailPresenter.EditMember, this method always sends the location strings
        // and both int function values, even when they are empty or -1. Only the two history
        // strings are dropped when they equal "".
        map.put("pro_id",proId);
        map.put("city_id",cityId);
        map.put("reg_id",regId);
        map.put("address",address);
        map.put("liver_func",liverFunc);
        map.put("renal_func",renalFunc);
        if (!"".equals(historyAllergy)) {
            map.put("history_allergy", historyAllergy);
        }
        if (!"".equals(historyDisease)) {
            map.put("history_disease", historyDisease);
        }

        addSubscribe(mDataManager.EditMember(Utils.getContent(map)),
                new CallBack(R.string.edit_failed) {
                    @Override
                    public void onSuccess(String data) {
                        mView.onEditSuccess();
                    }
                });
    }
}
