/*
 * Submits a graphic order and reports the new order id to the view. The request carries the token,
 * member id, doctor id and description, plus a fixed type and is_overt and is_per values. Unlike
 * the CallBack helper used elsewhere, the Rx chain is built here directly: a scheduler
 * transformer, a filter on mView and a BaseObserver that receives the failed message. On success
 * the reply is parsed into SubGraphicBean and order_id goes to onSubmitSuccess.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.base.core.rx.BaseObserver;
import com.selnerex.base.utils.RxUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.SubGraphicBean;
import com.selnerex.hospital.user.modules.medical.contract.ProblemDesContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ProblemDesPresenter extends BasePresenter<ProblemDesContract.View> implements ProblemDesContract.Presenter {

    @Inject
    ProblemDesPresenter() {
    }


    @Override
    public void SubmitGraphicOrder(String mem_id, String dr_id, String describe) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", mem_id);
        // The type and the two flags below are constants, so callers cannot change them.
        map.put("type", 5);
        map.put("dr_id", dr_id);
        map.put("is_overt", 0);
        map.put("is_per", 0);
        map.put("describe", describe);
        addSubscribe(mDataManager.SubmitGraphicOrder(Utils.getContent(map))
                .compose(RxUtils.SchedulerTransformer())
                .filter(s -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(R.string.failed)) {
                    @Override
                    public void onSuccess(String result) {
                        SubGraphicBean subResp = new Gson().fromJson(result, SubGraphicBean.class);
                        mView.onSubmitSuccess(subResp.getResult().getOrder_id());
                    }
                })
        );
    }
}
