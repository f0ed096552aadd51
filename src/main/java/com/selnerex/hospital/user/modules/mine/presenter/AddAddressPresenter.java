/*
 * Sends address create and edit requests for the signed-in user, and tells the view when the
 * server accepts one. Each method puts its arguments and the user token into a string-keyed map.
 * It passes the map through Utils.getContent and subscribes to the matching DataManager call.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.contract.AddAddressContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AddAddressPresenter extends BasePresenter<AddAddressContract.View> implements AddAddressContract.Presenter{

    /**
     * Package-private and parameterless so the injector can build it. The DataManager is set
     * afterwards by member injection, and both request methods use it.
     */
    @Inject
    AddAddressPresenter(){}

    @Override
    public void AddAddress(String proId, String cityId, String regId, String detail, String phone, String linkman, int isDefault) {
        // The map keys are the wire field names. isDefault is boxed to an Integer, and HashMap
        // keeps no key order.
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("pro_id", proId);
        map.put("city_id", cityId);
        map.put("reg_id", regId);
        map.put("detail", detail);
        map.put("phone", phone);
        map.put("linkman", linkman);
        map.put("is_default", isDefault);

        // Only onSuccess is overridden, so the reply body is ignored. Any other outcome is left to
        // CallBack, which gets a string resource for each call.
        addSubscribe(mDataManager.AddAddress(Utils.getContent(map)), new CallBack(R.string.submit_failed) {
            @Override
            public void onSuccess(String data) {
                mView.onSuccess();
            }
        });
    }

    @Override
    public void EditAddress(String addressId,String proId, String cityId, String regId, String detail, String phone, String linkman, int isDefault) {
        // Same fields as AddAddress, plus address_id, which picks the record to change.
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("address_id", addressId);
        map.put("pro_id", proId);
        map.put("city_id", cityId);
        map.put("reg_id", regId);
        map.put("detail", detail);
        map.put("phone", phone);
        map.put("linkman", linkman);
        map.put("is_default", isDefault);

        addSubscribe(mDataManager.EditAddress(Utils.getContent(map)), new CallBack(R.string.edit_failed) {
            @Override
            public void onSuccess(String data) {
                mView.onSuccess();
            }
        });

    }
}
