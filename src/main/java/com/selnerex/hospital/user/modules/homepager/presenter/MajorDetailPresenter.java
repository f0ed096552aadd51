/*
 * Fetches the subject list for a given eva_id. GetSubjects sends eva_id alone, with no user token,
 * through mDataManager.GetSubjects. It parses the JSON reply into SubjectBean with Gson and passes
 * getResult().getList() to the view. The presenter keeps no state of its own between calls.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.SubjectBean;
import com.selnerex.hospital.user.modules.homepager.contract.MajorDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 专业类型
 */
public class MajorDetailPresenter extends BasePresenter<MajorDetailContract.View> implements MajorDetailContract.Presenter {
    @Inject
    MajorDetailPresenter() {
    }

    @Override
    public void GetSubjects(String eva_id) {
        Map<String, Object> maps = new HashMap<>();
        // eva_id is put as given, even when null or empty, and it is the only request parameter.
        maps.put("eva_id", eva_id);
        addSubscribe(mDataManager.GetSubjects(Utils.getContent(maps)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String bean) {
                SubjectBean subjectBean = new Gson().fromJson(bean, SubjectBean.class);
                // Only the list inside the parsed result reaches onSubjectList; other fields of
                // SubjectBean are not passed on.
                mView.onSubjectList(subjectBean.getResult().getList());
            }
        });
    }
}
