/*
 * Fetches paged recharge records for two kinds of card and hands each page to the view. One kind
 * is keyed by mcard_no and the other by zycard_no. Both methods build a token, card number and
 * page_index map, serialize it with Utils.getContent, and pass the DataManager request to
 * addSubscribe. On success the JSON is parsed into the card-specific response type, and the view
 * gets the page items with the has_next flag. Callers use that flag to decide whether to request
 * the next page index.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.MCardRechargeListResp;
import com.selnerex.hospital.user.modules.mine.bean.ZYCardRechargeListResp;
import com.selnerex.hospital.user.modules.mine.contract.RechargeRecordContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RechargeRecordPresenter extends BasePresenter<RechargeRecordContract.View> implements RechargeRecordContract.Presenter {
    @Inject
    RechargeRecordPresenter() {
    }

    @Override
    public void GetMCardRechargeList(String mcardNo, int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("mcard_no", mcardNo);
        // pageIndex is boxed into the map as an Integer, and its starting value and range are set
        // by the caller, not checked here.
        params.put("page_index", pageIndex);
        addSubscribe(mDataManager.GetMCardRechargeList(Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        MCardRechargeListResp mCardRechargeListResp = new Gson().fromJson(result, MCardRechargeListResp.class);
                        // Items and has_next come from the same result object; for example, a page
                        // with has_next true tells the view it may ask for pageIndex plus one.
                        mView.onMCardRechargeList(mCardRechargeListResp.getResult().getItems(),mCardRechargeListResp.getResult().getHas_next());
                    }
                });
    }

    @Override
    public void GetZyCardRechargeList(String zycardNo, int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        // Only the card key differs from the other method, zycard_no instead of mcard_no, so the
        // two requests cannot share one map without passing the key name.
        params.put("zycard_no", zycardNo);
        params.put("page_index", pageIndex);
        addSubscribe(mDataManager.GetZyCardRechargeList(Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        ZYCardRechargeListResp zycardRechargeListResp = new Gson().fromJson(result, ZYCardRechargeListResp.class);
                        // This response type comes from mine.bean while the other comes from
                        // medical.bean, and both expose getItems and getHas_next on their result.
                        mView.onZyCardRechargeList(zycardRechargeListResp.getResult().getItems(),zycardRechargeListResp.getResult().getHas_next());
                    }
                });
    }
}
