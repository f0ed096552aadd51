/*
 * Loads and bookmarks one article identified by art_id. GetJBYF fetches the detail and passes
 * ArticleDetailResp's result to mView.onJBYFDetail. AddCollection and RemoveCollection post the
 * token and art_id and report back through onAddSuccess or onRemoveSuccess. Each call builds a
 * fresh map, serialises it with Utils.getContent and runs it through addSubscribe.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.ArticleDetailResp;
import com.selnerex.hospital.user.modules.homepager.contract.ArticleDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ArticleDetailPresenter extends BasePresenter<ArticleDetailContract.View> implements ArticleDetailContract.Presenter {

    @Inject
    ArticleDetailPresenter() {
    }

    @Override
    public void GetJBYF(String id) {
        Map<String, Object> map = new HashMap<>();
        // The token is added only when getLoginStatus is true. Otherwise the request carries
        // art_id alone.
        if (getLoginStatus())
            map.put("token", getUserToken());
        map.put("art_id", id);
        addSubscribe(mDataManager.GetJBYF(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String msg) {
                ArticleDetailResp resp = new Gson().fromJson(msg, ArticleDetailResp.class);
                mView.onJBYFDetail(resp.getResult());
            }
        });
    }

    @Override
    public void AddCollection(String id) {
        Map<String, Object> map = new HashMap<>();
        // Unlike GetJBYF, collecting puts getUserToken in without checking login status.
        map.put("token", getUserToken());
        map.put("art_id", id);
        addSubscribe(mDataManager.AddCollection(Utils.getContent(map)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String msg) {
                mView.onAddSuccess();
            }
        });
    }

    @Override
    public void RemoveCollection(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("art_id", id);
        // Same request shape as AddCollection; only the DataManager endpoint and the view callback
        // differ.
        addSubscribe(mDataManager.RemoveCollection(Utils.getContent(map)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String msg) {
                mView.onRemoveSuccess();
            }
        });
    }
}
