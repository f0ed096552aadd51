/*
 * Pairs a paged request that takes only a page number with a view callback that receives
 * FollowBean list items together with a page number.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.FollowBean;

import java.util.List;

public interface FollowContract {

    interface Presenter extends AbstractPresenter<FollowContract.View> {
        void GetConcerns(int page );
    }

    interface View extends IView {
        void onConcerns(List<FollowBean.ResultBean.ListBean> list, int page);
    }
}
