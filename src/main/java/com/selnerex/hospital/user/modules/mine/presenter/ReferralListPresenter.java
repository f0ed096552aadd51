/*
 * Fetches one page of transfer-treatment records for a member and passes the page's list and
 * has_next flag to the view. The token, mem_id and page_index go into a map that Utils.getContent
 * serializes for DataManager.GetTransferTreats, which is subscribed with a CallBack built with
 * R.string.failed.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.TransferTreatsResp;
import com.selnerex.hospital.user.modules.mine.contract.ReferralListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ReferralListPresenter extends BasePresenter<ReferralListContract.View> implements ReferralListContract.Presenter {
    @Inject
    ReferralListPresenter() {
    }

    @Override
    public void GetTransferTreats(String memId, int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("mem_id", memId);
        // pageIndex is stored as a boxed Integer, and the caller chooses the first index and
        // advances it between calls.
        params.put("page_index", pageIndex);
        addSubscribe(mDataManager.GetTransferTreats(Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        TransferTreatsResp transferTreatsResp = new Gson().fromJson(result, TransferTreatsResp.class);
                        // Here the items come from getList rather than getItems, and has_next
                        // tells the view whether to request pageIndex plus one.
                        mView.onTransferTreats(transferTreatsResp.getResult().getList(),transferTreatsResp.getResult().getHas_next());
                    }
                });
    }
}
