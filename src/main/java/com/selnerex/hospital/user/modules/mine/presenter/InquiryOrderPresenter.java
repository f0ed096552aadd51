/*
 * Handles the user's two kinds of inquiry orders, graphic and video. Each kind has a paged list
 * fetch and a removal. All four requests send the user token plus either page_index or order_id,
 * turned into a request by Utils.getContent and subscribed through addSubscribe with a CallBack
 * built with R.string.failed. List replies are parsed with Gson into GraphicOrdersBean or
 * VideoOrdersBean and reach the view as a list and a has-next flag. Removal replies are not read
 * at all.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;
import com.selnerex.hospital.user.modules.mine.bean.VideoOrdersBean;
import com.selnerex.hospital.user.modules.mine.contract.InquiryOrderContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InquiryOrderPresenter extends BasePresenter<InquiryOrderContract.View>
        implements InquiryOrderContract.Presenter {
    @Inject
    InquiryOrderPresenter() {}


    @Override
    public void RemoveGraphicOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        // The id is sent as the caller's string: RemoveGraphicOrder("42") sends order_id "42". It
        // is not checked for null or empty here.
        params.put("order_id",orderId);

        addSubscribe(mDataManager.RemoveGraphicOrder(Utils.getContent(params)),new CallBack(R.string.failed) {

            @Override
            public void onSuccess(String result) {
                // Both removal methods end in the same onRemoveSuccess, so this callback alone
                // does not say whether a graphic or a video order was removed.
                mView.onRemoveSuccess();
            }
        });
    }

    @Override
    public void GetGraphicOrders(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        // The page goes out unchanged: GetGraphicOrders(3) sends page_index 3, with no range
        // check.
        params.put("page_index",page);

        addSubscribe(mDataManager.GetGraphicOrders(Utils.getContent(params)),new CallBack(R.string.failed) {

            @Override
            public void onSuccess(String result) {
                GraphicOrdersBean dresp=  new Gson().fromJson(result, GraphicOrdersBean.class);
                // Graphic pages go to onGraphicOrders and video pages to onVideoOrders, so a page
                // from one request never lands in the other list.
                mView.onGraphicOrders(dresp.getResult().getList(),dresp.getResult().getHas_next());

            }
        });
    }

    @Override
    public void GetVideoOrders(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        params.put("page_index",page);

        addSubscribe(mDataManager.GetVideoOrders(Utils.getContent(params)),new CallBack(R.string.failed) {

            @Override
            public void onSuccess(String result) {
                VideoOrdersBean dresp=  new Gson().fromJson(result, VideoOrdersBean.class);
                // This mirrors the graphic branch but parses into VideoOrdersBean. Changing one
                // list's reply shape does not affect the other.
                mView.onVideoOrders(dresp.getResult().getList(),dresp.getResult().getHas_next());

            }
        });
    }

    @Override
    public void RemoveVideoOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        params.put("order_id",orderId);

        addSubscribe(mDataManager.RemoveVideoOrder(Utils.getContent(params)),new CallBack(R.string.failed) {

            @Override
            public void onSuccess(String result) {
                mView.onRemoveSuccess();
            }
        });
    }


}
