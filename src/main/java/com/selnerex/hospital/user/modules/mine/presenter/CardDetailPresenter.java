/*
 * Sends unbind requests for a patient's two card kinds and tells the view when the server accepts
 * them. Both methods send only the token and patient_id. They differ only in the data manager call
 * they make, and they share the remove_failed resource and the onRemoveSuccess callback.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.CardDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CardDetailPresenter extends BasePresenter<CardDetailContract.View> implements CardDetailContract.Presenter {

    @Inject
    CardDetailPresenter() {
    }

    @Override
    public void UnBindMCard(String pid) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", pid);

        // The reply body is ignored, and UnBindZyCard ends in the same onRemoveSuccess, so the
        // callback alone does not tell the view which card kind was removed.
        addSubscribe(mDataManager.UnBindMCard(Utils.getContent(params)), new CallBack(R.string.remove_failed) {
            @Override
            public void onSuccess(String response) {
                mView.onRemoveSuccess();
            }
        });
    }

    @Override
    public void UnBindZyCard(String pid) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", pid);

        addSubscribe(mDataManager.UnBindZyCard(Utils.getContent(params)), new CallBack(R.string.remove_failed) {
            @Override
            public void onSuccess(String response) {
                mView.onRemoveSuccess();
            }
        });
    }
}
