/*
 * Runs two lookups through mDataManager. GetZNCPs posts a search keyword, adding symptom
 * selections when type is 1, and passes the parsed SymptomBean result to mView.onSymptoms.
 * GetCPItems posts a dis_id to GetDetectItems and passes the parsed InspectBean result to
 * mView.onInspects. Each request map is serialised with Utils.getContent and run through
 * addSubscribe with a CallBack.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.InspectBean;
import com.selnerex.hospital.user.modules.homepager.bean.SymptomBean;
import com.selnerex.hospital.user.modules.homepager.contract.AiAssessContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AiAssessPresenter extends BasePresenter<AiAssessContract.View> implements AiAssessContract.Presenter {

    @Inject
    AiAssessPresenter() {
    }

    @Override
    public void GetZNCPs(int type, String mem_id, String keywords, Object syms, Object son_syms, Object wrong_syms) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", mem_id);
        map.put("search_key", keywords);
        // Type 1 adds the three symptom objects under sym_json, in_sym_json and no_sym_json. Any
        // other type sends only token, mem_id and search_key, and the three Object arguments are
        // ignored.
        if (type == 1) {
            map.put("sym_json", syms);
            map.put("in_sym_json", son_syms);
            map.put("no_sym_json", wrong_syms);
        }
        addSubscribe(mDataManager.GetZNCPs(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String msg) {
                // Gson parses the whole response body into SymptomBean, but only getResult reaches
                // the view.
                SymptomBean bean = new Gson().fromJson(msg, SymptomBean.class);
                mView.onSymptoms(bean.getResult());
            }
        });
    }

    @Override
    public void GetCPItems(String dis_id) {
        Map<String, Object> map = new HashMap<>();
        // Unlike GetZNCPs, this request carries no token, only dis_id.
        map.put("dis_id", dis_id);
        addSubscribe(mDataManager.GetDetectItems(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String msg) {
                InspectBean bean = new Gson().fromJson(msg, InspectBean.class);
                mView.onInspects(bean.getResult());
            }
        });
    }

}
