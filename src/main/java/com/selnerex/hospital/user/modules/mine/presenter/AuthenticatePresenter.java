/*
 * Submits an archive authentication request for a patient with a code token, and tells the view on
 * success. The token, patient_id and code_token go in one map, which passes through
 * Utils.getContent to DataManager.AuthArchive.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.AuthenticateContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AuthenticatePresenter extends BasePresenter<AuthenticateContract.View> implements AuthenticateContract.Presenter{

    @Inject
    AuthenticatePresenter(){}

    @Override
    public void AuthArchive(String patientId, String codeToken) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("patient_id", patientId);
        map.put("code_token", codeToken);
        // The reply body is not read, so any success reply counts as authenticated. A failure uses
        // R.string.failed.
        addSubscribe(mDataManager.AuthArchive(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                mView.onAuthSuccess();
            }
        });
    }
}
