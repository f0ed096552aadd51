/*
 * One request, keyed by a card number and a time String, and one View callback that receives a fee
 * record list; the Presenter is bound to this View.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.ZYFeeRecordsResp;

import java.util.List;

/**
 * @description:日常清单
 **/
public interface DailyListContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetZYFeeRecords(String cardNo, String time);
    }
    interface View extends IView{
        void onZYFeeRecords(List<ZYFeeRecordsResp.ResultBean.ListBean> list);
    }
}
