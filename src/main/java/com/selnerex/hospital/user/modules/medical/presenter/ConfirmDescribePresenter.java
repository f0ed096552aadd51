/*
 * Submits graphic and video orders for the current user. Each method fills a parameter map with
 * the token, member id, description and, when present, images. It then encodes the map with
 * Utils.getContent and subscribes to the DataManager request. On success it parses a
 * SubGraphicBean and passes its order id to the view's onSubmitSuccess.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.SubGraphicBean;
import com.selnerex.hospital.user.modules.medical.contract.ConfirmDescribeContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ConfirmDescribePresenter extends BasePresenter<ConfirmDescribeContract.View> implements ConfirmDescribeContract.Presenter{

    @Inject
    ConfirmDescribePresenter() {
    }

    //提交图文订单
    @Override
    public void SubmitGraphicOrder(int type,String memId,int isOvert,String drId,String deptId,String recId,String describe,Object imgs) {
        // Map keys are the request field names, and a key that is never put is simply absent from
        // the map.
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("mem_id",memId);
        map.put("type",type);
        // Only types 1 and 3 add extra fields. For example, type 2 sends neither dr_id nor
        // dep_id/rec_id, so drId, deptId and recId are ignored for it.
        if(type==3){//按科室提交
            map.put("dep_id",deptId);
            map.put("rec_id",recId);
        }
        if(type==1){//指定医生
            map.put("dr_id",drId);
        }
        map.put("is_overt",isOvert);
        // is_per is fixed at 0 in both methods, and no argument controls it.
        map.put("is_per",0);
        map.put("describe",describe);
        // A null imgs leaves the key out instead of storing null.
        if(imgs!=null){
            map.put("imgs",imgs);
        }
        addSubscribe(mDataManager.SubmitGraphicOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                SubGraphicBean data = new Gson().fromJson(json, SubGraphicBean.class);
                // Only the order id from the result reaches the view.
                mView.onSubmitSuccess(data.getResult().getOrder_id());
            }
        });
    }

    //提交视频订单
    @Override
    public void SubmitVideoOrder(String memId, String doctorId, String date, String describe, Object imgs) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("mem_id",memId);
        map.put("dr_id",doctorId);
        map.put("is_per",0);
        map.put("describe",describe);
        // The date goes under ber_date. Unlike the graphic order, no type, is_overt or department
        // fields are sent.
        map.put("ber_date",date);
        if(imgs!=null){
            map.put("imgs",imgs);
        }
        addSubscribe(mDataManager.SubmitVideoOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                // The reply is parsed with the same SubGraphicBean as the graphic order, and only
                // its order id is used.
                SubGraphicBean data = new Gson().fromJson(json, SubGraphicBean.class);
                mView.onSubmitSuccess(data.getResult().getOrder_id());
            }
        });
    }
}
