/*
 * Fetches one page of the JBYF list, parses the reply with Gson and hands its list, its has_next
 * value and the requested page number to the home pager view.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.main.contract.HomePagerContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HomePagerPresenter extends BasePresenter<HomePagerContract.View> implements HomePagerContract.Presenter {


    @Inject
    HomePagerPresenter() {

    }

    @Override
    public void GetJBYFs(int p) {
        Map<String, Object> map = new HashMap<>();
        // The token is sent only when logged in; otherwise the request carries page_index alone.
        if (getLoginStatus()) {
            map.put("token", getUserToken());
        }
        map.put("page_index", p);
        addSubscribe(mDataManager.GetJBYFs(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String jsonContent) {
                PreventBean preventBean = new Gson().fromJson(jsonContent, PreventBean.class);
                // p is passed back unchanged, so a call for page 3 reports pageIndex 3 along with
                // that page's list.
                mView.onJBYFList(
                        preventBean.getResult().getList(),
                        preventBean.getResult().getHas_next(), p);
            }
        });
    }
}
