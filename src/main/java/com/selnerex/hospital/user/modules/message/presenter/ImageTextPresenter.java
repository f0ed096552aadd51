/*
 * Fetches the graphic message list for the current user token and hands it to the attached view.
 * GetGraphicNews sends only the token, parses the success body with a new Gson and passes the list
 * inside Result to onGraphicNews; failures are left to CallBack with R.string.failed.
 */
package com.selnerex.hospital.user.modules.message.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.message.bean.GraphicNewsResp;
import com.selnerex.hospital.user.modules.message.contract.ImageTextContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ImageTextPresenter extends BasePresenter<ImageTextContract.View>
        implements ImageTextContract.Presenter {
    @Inject
    ImageTextPresenter() {
    }


    @Override
    public void GetGraphicNews() {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());

        addSubscribe(mDataManager.GetGraphicNews(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String str) {
                GraphicNewsResp resp = new Gson().fromJson(str, GraphicNewsResp.class);
                // The body is expected to hold Result, since getList is called on it without a
                // check; the list itself is passed on as parsed, null if its key is missing.
                mView.onGraphicNews(resp.getResult().getList());
            }
        });
    }
}
