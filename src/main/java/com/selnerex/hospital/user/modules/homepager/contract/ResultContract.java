/*
 * Declares three requests: GetEvaRecord by evaId, GetCPItems by id and GetMCardInfo by memId.
 * Three callbacks receive EvaRecordResp, InspectBean and IdCardDetailResp result beans.
 * EvaDetailContract repeats the evaluation-record pair, and AiAssessContract also declares
 * GetCPItems with onInspects.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.homepager.bean.InspectBean;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;

public interface ResultContract {


    interface Presenter extends AbstractPresenter<View> {
        void GetEvaRecord(String evaId);

        void GetCPItems(String id);

        void GetMCardInfo(String memId);

    }

    interface View extends IView {
        void onEvaRecord(EvaRecordResp.ResultBean resultBeans);

        void onInspects(InspectBean.ResultBean resultBeans);

        void onIdCardDetail(IdCardDetailResp.ResultBean resultBeans);

    }
}
