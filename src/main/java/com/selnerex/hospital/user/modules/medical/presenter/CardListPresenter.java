/*
 * Presenter for a card list screen. Each method puts the user token and its arguments into a map,
 * encodes it with Utils.getContent, and subscribes to the matching DataManager call. Success is
 * reported to the attached view, and the shared CallBack is built with the failed string resource.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.CardsResp;
import com.selnerex.hospital.user.modules.medical.contract.CardListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CardListPresenter extends BasePresenter<CardListContract.View> implements CardListContract.Presenter{


    /**
     * Empty and package-private; Dagger builds the presenter here and sets mDataManager
     * afterwards.
     */
    @Inject
    CardListPresenter() {
    }

    @Override
    public void GetMCardList() {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        addSubscribe(mDataManager.GetMCardList(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                // The raw JSON is parsed with Gson, and only the result's items list is handed to
                // the view.
                CardsResp data = new Gson().fromJson(json, CardsResp.class);
                mView.onCards(data.getResult().getItems());
            }
        });
    }

    @Override
    public void ScanQRCode(String cardno, String code) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        // The card number and the scanned code travel under mcard_no and qr_code, next to the
        // token.
        map.put("mcard_no",cardno);
        map.put("qr_code",code);
        addSubscribe(mDataManager.ScanQRCode(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                // The reply body is never read; any success only notifies the view.
                mView.onSuccess();
            }
        });

    }
}
