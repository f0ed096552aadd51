/*
 * Sends article requests for the playing contract. Each method puts the user token and art_id in a
 * map, serialises it with Utils.getContent and subscribes to the matching DataManager call through
 * addSubscribe. Every request uses a CallBack that is given the post_failed string. On success,
 * AddCollection reports 1 and RemoveCollection reports 0 to the view's onCollection, while
 * AddJBYFLookNum ignores the response.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.PlayingContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PlayingPresenter extends BasePresenter<PlayingContract.View> implements PlayingContract.Presenter {

    @Inject
    PlayingPresenter() {
    }

    @Override
    public void AddJBYFLookNum(String art_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("art_id",art_id);
        // The empty onSuccess means the view hears nothing when this request succeeds; only the
        // CallBack's failure path reacts.
        addSubscribe(mDataManager.AddJBYFLookNum(Utils.getContent(map)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String result) {

            }
        });
    }

    @Override
    public void AddCollection(String art_id) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("art_id",art_id);
        addSubscribe(mDataManager.AddCollection(Utils.getContent(map)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String result) {
                // The flag 1 is fixed by which request succeeded and is not parsed from result.
                mView.onCollection(1);
            }
        });
    }

    @Override
    public void RemoveCollection(String art_id) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("art_id",art_id);
        addSubscribe(mDataManager.RemoveCollection(Utils.getContent(map)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String result) {
                // The flag 0 is fixed here in the same way, so the view gets 1 or 0 according to
                // which of the two calls completed last.
                mView.onCollection(0);
            }
        });
    }
}
