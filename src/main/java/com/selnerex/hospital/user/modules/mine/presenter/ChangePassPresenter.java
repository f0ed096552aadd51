/*
 * Sends a password change for the user behind the stored token and reports success to the view.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.ChangePassContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ChangePassPresenter extends BasePresenter<ChangePassContract.View> implements ChangePassContract.Presenter {

    @Inject
    ChangePassPresenter() {
    }

    @Override
    public void EditUserPwd(String oldPass, String newPass) {
        Map<String, Object> params = new HashMap<>();
        // Both passwords are sent exactly as given, with no check in this method. The reply body
        // is not read, so a successful call alone triggers EditSuccess, and the edit_failed
        // resource goes to the CallBack.
        params.put("token", getUserToken());
        params.put("old_pwd", oldPass);
        params.put("new_pwd", newPass);

        addSubscribe(mDataManager.EditUserPwd(Utils.getContent(params)), new CallBack(R.string.edit_failed) {
            @Override
            public void onSuccess(String response) {
                mView.EditSuccess();
            }
        });
    }
}
