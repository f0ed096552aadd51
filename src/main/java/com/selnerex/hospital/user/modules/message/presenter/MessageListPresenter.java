/*
 * Loads pages of user notices and marks single notices as read, reporting each success to the
 * attached view. Both requests send the token and user_type 1. GetUserNotices adds page_index and
 * passes the list and has_next from Result to onUserNotices, while ReadNotice adds notice_id and
 * ignores the body on success.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.message.bean.UserNoticesResp;
import com.selnerex.hospital.user.modules.message.contract.MessageListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MessageListPresenter extends BasePresenter<MessageListContract.View>
        implements MessageListContract.Presenter {
    @Inject
    MessageListPresenter() {
    }


    @Override
    public void GetUserNotices(int pageIndex, int notice_type) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // user_type is fixed at 1 in both requests of this presenter, whatever the caller passes.
        map.put("user_type", 1);
        if (notice_type == 0)
            map.put("notice_type", notice_type);
        // pageIndex goes out unchanged and the presenter keeps no page counter, so the caller
        // tracks which page to ask for next.
        map.put("page_index", pageIndex);
        addSubscribe(mDataManager.GetUserNotices(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String str) {
                UserNoticesResp resp = new Gson().fromJson(str, UserNoticesResp.class);
                // has_next is read from the same Result as the list and passed on as the int the
                // body holds.
                mView.onUserNotices(resp.getResult().getList(), resp.getResult().getHas_next());
            }
        });
    }

    @Override
    public void ReadNotice(String notice_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("user_type", 1);
        map.put("notice_id", notice_id);

        addSubscribe(mDataManager.ReadNotice(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String str) {
                // onReadSuccess does not say which notice was read, so a caller that updates a row
                // must keep the notice_id it sent.
                mView.onReadSuccess();
            }
        });
    }
}
