/*
 * Links GetVideoNews on the presenter to onVideoNews on the view, which VideoPresenter calls with
 * the list parsed from VideoNewsResp.
 */
package com.selnerex.hospital.user.modules.message.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.message.bean.VideoNewsResp;

import java.util.List;

public interface VideoContract {
    public interface Presenter extends AbstractPresenter<View> {
        void GetVideoNews();
    }

    public interface View extends IView {

        void onVideoNews(List<VideoNewsResp.ResultBean.ListBean> list);
    }
}
