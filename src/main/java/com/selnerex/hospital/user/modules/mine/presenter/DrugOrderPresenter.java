/*
 * Presenter for the paged list of drug prescription orders. GetDrugMedOrders puts the user token,
 * order type, order status and page index into a map, serializes it with Utils.getContent and
 * subscribes to the DataManager request through addSubscribe. On success the reply is parsed with
 * Gson into MedOrdersResp, and the view receives that page's list together with its has_next flag,
 * so paging state stays with the view.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.MedOrdersResp;
import com.selnerex.hospital.user.modules.mine.contract.DrugOrderContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DrugOrderPresenter extends BasePresenter<DrugOrderContract.View> implements DrugOrderContract.Presenter {

    @Inject
    DrugOrderPresenter() {
    }

    /**
     * 获取开药单列表
     *
     * @param orderType   开药单类型
     * @param orderStatus 开药单状态
     * @param pageIndex   分页序号
     */
    @Override
    public void GetDrugMedOrders(int orderType, int orderStatus, int pageIndex) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // The three int arguments are autoboxed to Integer, so Utils.getContent receives numbers
        // rather than strings for these keys.
        map.put("order_type", orderType);
        map.put("order_status", orderStatus);
        map.put("page_index", pageIndex);

        addSubscribe(mDataManager.GetDrugMedOrders(Utils.getContent(map)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String data) {
                        MedOrdersResp resp = new Gson().fromJson(data, MedOrdersResp.class);
                        mView.onMedOrders(resp.getResult().getList(), resp.getResult().getHas_next());
                    }
                });
    }
}
