/*
 * Declares one request, AddCommitmentLetter, whose twenty arguments are thirteen Strings and seven
 * ints, and a view callback, onSuccess, that carries no data.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface CommitmentContract {

    interface Presenter extends AbstractPresenter<View> {

        /**
         * The arguments are positional. Many neighbouring parameters share a type, such as the
         * Strings realName, idCard, phone and docId or the ints how, isagree and isSign, so values
         * passed in swapped order still compile. Callers must keep this exact order.
         */
        void AddCommitmentLetter(String realName,
                                 String idCard,
                                 String phone,
                                 String docId,
                                 int sex,
                                 String familyphone,
                                 String e_mail,
                                 String carddate,
                                 String address,
                                 String ntro_username,
                                 String ntro_phone,
                                 int how,
                                 int isagree,
                                 String signImg,
                                 String carddate2,
                                 int isSign,
                                 int mainorder_id,
                                 String workId,
                                 int ysID,
                                 int type);
    }

    interface View extends IView {
        void onSuccess();
    }
}
