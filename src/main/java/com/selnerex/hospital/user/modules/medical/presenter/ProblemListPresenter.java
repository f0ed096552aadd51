/*
 * Asks the data layer for one page of graphics entries for a doctor id and a page index. The JSON
 * reply is parsed with Gson, and the entry list and its has-next flag go to the bound view. The
 * data manager, the view and the CallBack wrapper all come from the base presenter.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.OvertGraphicsResp;
import com.selnerex.hospital.user.modules.medical.contract.ProblemListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ProblemListPresenter extends BasePresenter<ProblemListContract.View> implements ProblemListContract.Presenter {

    @Inject
    ProblemListPresenter() {

    }

    @Override
    public void GetOvertGraphics(String drId, int page_index) {
        Map<String, Object> map = new HashMap<>();
        map.put("dr_id", drId);
        map.put("page_index", page_index);

        // The failed string resource goes to the base presenter's CallBack, which decides what to
        // do with it when the request fails.
        addSubscribe(mDataManager.GetOvertGraphics(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                OvertGraphicsResp resp = new Gson().fromJson(response, OvertGraphicsResp.class);
                // The list and the has_next flag both come from the same result object and are
                // forwarded unchanged.
                mView.onOvertGraphics(resp.getResult().getList(), resp.getResult().getHas_next());
            }
        });
    }
}
