/*
 * Loads a paged list of graphic orders and removes one order by id for the current user. Unlike
 * the presenters built on CallBack, each request assembles its own Rx chain. The chain applies
 * RxUtils.SchedulerTransformer, drops results while mView is null, and subscribes a BaseObserver
 * bound to the view and to the failed string resolved through the application context.
 * addSubscribe keeps each resulting subscription.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.base.core.rx.BaseObserver;
import com.selnerex.base.utils.RxUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.AdvisoryRecordContract;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AdvisoryRecordPresenter extends BasePresenter<AdvisoryRecordContract.View> implements
        AdvisoryRecordContract.Presenter {

    @Inject
    AdvisoryRecordPresenter() {
    }

    @Override
    public void GetGraphicOrders(int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        // The order type is fixed at 5, so this presenter only ever lists that one type.
        params.put("order_type", 5);
        params.put("page_index", pageIndex);
        String route = Utils.getContent(params);
        addSubscribe(mDataManager.GetGraphicOrders(route)
                .compose(RxUtils.SchedulerTransformer())
                .filter(s -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(R.string.failed)) {
                    @Override
                    public void onSuccess(String data) {
                        GraphicOrdersBean bean = new Gson().fromJson(data, GraphicOrdersBean.class);
                        // has_next is passed along with the list so the view can tell whether
                        // another page index is worth requesting.
                        mView.onGraphicOrders(bean.getResult().getList(),
                                bean.getResult().getHas_next());
                    }
                })
        );
    }

    @Override
    public void RemoveGraphicOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        // Removal sends only the token and order id.
        params.put("token", getUserToken());
        params.put("order_id", orderId);
        String route = Utils.getContent(params);
        // Uses the same scheduler, null-view filter and observer setup as the list request. A
        // successful response body is ignored, and only onRemoveSuccess is signalled.
        addSubscribe(mDataManager.RemoveGraphicOrder(route)
                .compose(RxUtils.SchedulerTransformer())
                .filter(s -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(R.string.failed)) {
                    @Override
                    public void onSuccess(String data) {
                        mView.onRemoveSuccess();
                    }
                })
        );
    }
}
