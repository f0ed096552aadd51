/*
 * Requests the home page notice list for user_type 1 and passes it to the view. The call runs
 * under addSubscribe with a CallBack that carries R.string.failed. Only the success path is
 * handled here: the JSON string is parsed with Gson into SysNoticesResp, and just the list inside
 * its result reaches onHomeNotices.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.SystemMessageContract;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SystemMessagePresenter extends BasePresenter<SystemMessageContract.View> implements SystemMessageContract.Presenter {

    @Inject
    SystemMessagePresenter() {
    }

    @Override
    public void GetHomeNotices() {
        Map<String, Object> map = new HashMap<>();
        // user_type is fixed at 1, and the method takes no argument that could change it.
        map.put("user_type", 1);
        //获取首页通知
        addSubscribe(mDataManager.GetHomeNotices(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String t) {

                SysNoticesResp sysNoticesResp = new Gson().fromJson(t, SysNoticesResp.class);
                mView.onHomeNotices(sysNoticesResp.getResult().getList());
            }
        });

    }
}
