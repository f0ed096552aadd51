/*
 * The single request takes an int type, and the one View callback receives a list with an int type
 * beside it. The Presenter extends the com.selnerex.base IPresenter.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

/**
 * @description:放松音乐
 **/
public interface MusicListContract {
    interface Presenter extends IPresenter<View>{
        void GetJBYFs(int type);
    }
    interface View extends IView{
        void onJBYFList(List<PreventBean.ResultBean.ListBean> bean, int type);
    }
}
