/*
 * Fetches the video message list for the current user token and passes it to the attached view.
 * GetVideoNews sends only the token, parses the success body into VideoNewsResp with a new Gson
 * and hands the list inside Result to onVideoNews.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.message.bean.VideoNewsResp;
import com.selnerex.hospital.user.modules.message.contract.VideoContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class VideoPresenter extends BasePresenter<VideoContract.View>
        implements VideoContract.Presenter {
    @Inject
    VideoPresenter() {
    }


    @Override
    public void GetVideoNews() {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());

        addSubscribe(mDataManager.GetVideoNews(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String str) {
                VideoNewsResp resp = new Gson().fromJson(str, VideoNewsResp.class);
                // The body is expected to hold Result, since getList is called on it without a
                // check; the list is passed on as parsed, null if its key is missing.
                mView.onVideoNews(resp.getResult().getList());
            }
        });
    }
}
