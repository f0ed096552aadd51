/*
 * Pairs a request taking an id card and real name with a success callback that returns two
 * strings, an archive id and an archive number.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface NewCardContract {

    interface Presenter extends AbstractPresenter<NewCardContract.View> {
        void EstabArchive(String idCard, String realName);
    }

    interface View extends IView {
        void onAddSuccess(String archiveId, String archiveNo);
    }
}
