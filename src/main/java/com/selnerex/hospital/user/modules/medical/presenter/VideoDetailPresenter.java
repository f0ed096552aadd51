/*
 * Sends three article actions for the user's token: counting a view, adding to the collection, and
 * removing from it. Each is posted through the data manager as a map of token plus art_id, with a
 * CallBack carrying R.string.post_failed. On success the view is told which action finished, and
 * no response body is read.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.VideoDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class VideoDetailPresenter extends BasePresenter<VideoDetailContract.View> implements VideoDetailContract.Presenter {

    @Inject
    VideoDetailPresenter() {
    }

    @Override
    public void AddJBYFLookNum(String art_id) {
        Map<String, Object> result = new HashMap<>();
        result.put("token", getUserToken());
        result.put("art_id", art_id);
        addSubscribe(mDataManager.AddJBYFLookNum(Utils.getContent(result)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String t) {
                // The response text is not parsed; the view is only told that the count request
                // succeeded.
                mView.onAddLookSuccess();
            }
        });

    }

    @Override
    public void AddCollection(String art_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // This is the same token plus art_id payload as AddJBYFLookNum; only the data manager call
        // and the success handling differ.
        map.put("art_id", art_id);
        addSubscribe(mDataManager.AddCollection(Utils.getContent(map)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String t) {
                // After a successful add the view receives 1, while RemoveCollection reports 0 for
                // the same art_id.
                mView.onCollection(1);
            }
        });
    }

    @Override
    public void RemoveCollection(String art_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("art_id", art_id);
        addSubscribe(mDataManager.RemoveCollection(Utils.getContent(map)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String t) {
                mView.onCollection(0);
            }
        });
    }
}
