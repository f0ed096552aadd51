/*
 * Pairs two unbind requests, each taking only a card number, with a single removal callback shared
 * by both.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface CardDetailContract {

    interface Presenter extends AbstractPresenter<CardDetailContract.View> {
        void UnBindMCard(String cardNumber);
        void UnBindZyCard(String cardNumber);
    }

    interface View extends IView {
        void onRemoveSuccess();
    }
}
