/*
 * Declares the app's remote operations as one flat RxJava interface in which every method takes a
 * single String and returns an Observable<String>. A caller packs the request into that one
 * string, subscribes to the returned Observable, and receives the reply as a String through
 * onNext, or a failure through onError, as the RxJava contract provides. Since all signatures
 * match, methods differ only by name, and what each one does is left to the implementing class.
 * The interface holds no state and fixes no order of calls among its methods.
 */
package com.selnerex.hospital.user.core.http;

import io.reactivex.Observable;

/**
 * Consists only of abstract methods, so any implementing class must supply every one of them.
 */
public interface HttpHelper {

    /*发送验证码*/
    Observable<String> SendVerifyCode(String s);

    /*验证验证码是否有效*/
    Observable<String> CheckVerifyCode(String s);

    /*用户注册*/
    Observable<String> UserReg(String s);

    /*用户登陆*/
    Observable<String> UserLogin(String s);

    /*用户注销*/
    Observable<String> UserLogout(String s);

    /*找回登陆密码*/
    Observable<String> ForgotPwdBack(String s);

    /*编辑用户密码*/
    Observable<String> EditUserPwd(String s);

    /*绑定手机号码*/
    Observable<String> SetBindPhone(String s);

    /*获取系统配置数据*/
    Observable<String> GetSysConfig(String s);

    /*获取无阅读的消息数量*/
    Observable<String> GetNoReadNum(String s);

    /*编辑用户信息*/
    Observable<String> EditUser(String s);

    /*获取其他病历*/
    Observable<String> GetMzMedicalRecords(String s);

    /**
     * Like every method here it has one parameter, so a caller needing several values must combine
     * them into the one String.
     */
    Observable<String> GetHospital(String s);

    /**
     * Lookup and registration by openid have the same single-String shape as UserLogin and UserReg
     * above.
     */
    Observable<String> GetUserInfoByOpenid(String s);

    Observable<String> UserRegByOpenid(String s);

    /*检查版本*/
    Observable<String> CheckVersion(String s);

    Observable<String> GetJKJLs(String s);

    Observable<String> AddJKJL(String s);

    Observable<String> AddJBYFLookNum(String s);

    Observable<String> RemoveJKJL(String s);

    Observable<String> GetJBYF(String s);

    Observable<String> AddDrugMedFeekback(String s);

    Observable<String> GetDrugstores(String s);

    /**
     * GetJBYFs and GetJBYF, like other plural and singular getter pairs, have identical
     * signatures, so the return type does not tell a list reply from a single-item reply; only the
     * String's contents do.
     */
    Observable<String> GetJBYFs(String s);

    Observable<String> GetSysNotices(String s);

    Observable<String> ReadNotice(String s);

    Observable<String> GetSysAdverts(String s);

    Observable<String> GetUserNotices(String s);

    Observable<String> GetHomeNotices(String s);

    Observable<String> AddConsultDetail(String s);

    Observable<String> GetPrescriptions(String s);

    Observable<String> GetPrescription(String s);

    Observable<String> GetLISReport(String s);

    Observable<String> GetPACSReport(String s);

    Observable<String> GetZYMedicalRecord(String s);

    Observable<String> GetTransferTreats(String s);

    Observable<String> GetTransferTreat(String s);

    Observable<String> FinishTransferTreatOrder(String s);

    Observable<String> GetHisOrder(String s);

    Observable<String> ScanQRCode(String s);

    Observable<String> GetZYCardNo(String s);

    Observable<String> GetDrugMedOrders(String s);

    Observable<String> GetDrugMedOrder(String s);

    /**
     * Submit, pay, finish and remove for this order kind are separate methods; the interface
     * enforces no sequence between them, so any required order rests with callers.
     */
    Observable<String> SubmitDrugMedicineOrder(String s);

    Observable<String> DrugMedicineOrderPay(String s);

    Observable<String> FinishDrugMedOrder(String s);

    Observable<String> RemoveDrugMedOrder(String s);

    Observable<String> GetDrugMedOrderQD(String s);

    Observable<String> AddXGZBZZ(String s);

    Observable<String> GetXGZBZZs(String s);

    Observable<String> GetDoctor(String s);

    Observable<String> GetDoctors(String s);

    Observable<String> GetSubjects(String s);

    Observable<String> GetEvaRecords(String s);

    Observable<String> GetEvaRecord(String s);

    Observable<String> AddEvaRecord(String s);

    Observable<String> SubmitEvaOrderNew(String s);

    Observable<String> GetZNCPs(String s);

    Observable<String> GetZYCPs(String s);

    Observable<String> GetDepartments(String s);

    Observable<String> GetDetectItems(String s);

    Observable<String> GetVideoOrder(String s);

    Observable<String> GetVideoOrders(String s);

    Observable<String> GetVideoNews(String s);

    /**
     * The same submit, finish and remove set as above, repeated for video orders.
     */
    Observable<String> SubmitVideoOrder(String s);

    Observable<String> FinishVideoOrder(String s);

    Observable<String> RemoveVideoOrder(String s);

    Observable<String> GetWorkstations(String s);

    Observable<String> GetWorkstation(String s);

    Observable<String> GetOvertGraphics(String s);

    Observable<String> GetOvertGraphic(String s);

    Observable<String> AddXGZBZZDoctor(String s);

    Observable<String> GetBYDTs(String s);

    Observable<String> GetWorkDoctors(String s);

    Observable<String> GetWorkDoctor(String s);

    Observable<String> GetDoctorComments(String s);

    Observable<String> AddOrderComment(String s);

    Observable<String> GetConcerns(String s);

    Observable<String> RemoveConcern(String s);

    Observable<String> AddConcern(String s);

    Observable<String> GetAddresss(String s);

    Observable<String> AddAddress(String s);

    Observable<String> EditAddress(String s);

    Observable<String> RemoveAddress(String s);

    Observable<String> AddCollection(String s);

    Observable<String> GetCollections(String s);

    Observable<String> RemoveCollection(String s);

    Observable<String> FeedBack(String s);

    Observable<String> AddUserDoctorCart(String s);

    Observable<String> GetUnSatisfys(String s);

    Observable<String> GetXLZXDoctor(String s);

    Observable<String> GetEAOrder(String s);

    Observable<String> GetEAOrders(String s);

    Observable<String> EAOrderPay(String s);

    Observable<String> CancelRegisterOrder(String s);

    Observable<String> AddAssayReceive(String s);

    Observable<String> GetGraphicOrder(String s);

    Observable<String> GetGraphicOrders(String s);

    Observable<String> GetGraphicNews(String s);

    /**
     * The same submit, finish and remove set again, for graphic orders.
     */
    Observable<String> SubmitGraphicOrder(String s);

    Observable<String> FinishGraphicOrder(String s);

    Observable<String> RemoveGraphicOrder(String s);

    /**
     * These six card methods mirror the six starting at BindZyCard name for name: bind, unbind,
     * info, list, recharge and recharge list, differing only in card kind.
     */
    Observable<String> BindMCard(String s);

    Observable<String> UnBindMCard(String s);

    Observable<String> GetMCardInfo(String s);

    Observable<String> GetMCardList(String s);

    Observable<String> RechargeMCard(String s);

    Observable<String> GetMCardRechargeList(String s);

    Observable<String> BindZyCard(String s);

    Observable<String> UnBindZyCard(String s);

    Observable<String> GetZyCardInfo(String s);

    Observable<String> GetZyCardList(String s);

    Observable<String> RechargeZyCard(String s);

    Observable<String> GetZyCardRechargeList(String s);

    Observable<String> GetZXXFOrders(String s);

    Observable<String> GetZXXFOrder(String s);

    Observable<String> GetZYFeeRecords(String s);

    Observable<String> GetDeptRegisters(String s);

    Observable<String> GetDrRegisters(String s);

    Observable<String> GetDutyDoctor(String s);

    Observable<String> GetMemRegister(String s);

    /**
     * Register orders have submit, pay, refund and cancel calls, with CancelRegisterOrder placed
     * earlier beside the EA orders; the types impose no order among them.
     */
    Observable<String> SubmitRegisterOrder(String s);

    Observable<String> RegisterPay(String s);

    Observable<String> RefundRegisterOrder(String s);

    Observable<String> GetRegisterOrderList(String s);

    Observable<String> GetRegisterOrderInfo(String s);

    Observable<String> OrderPaySuccess(String s);

    Observable<String> AuthArchive(String s);

    Observable<String> EstabArchive(String s);

    Observable<String> GetArchiveStatus(String s);

    Observable<String> GetUser(String s);

    /********************************他人账号 ***************************************************/
    Observable<String> AddMember(String s);

    Observable<String> EditMember(String s);

    Observable<String> RemoveMember(String s);

    Observable<String> GetUserMember(String s);

    Observable<String> GetUserMembers(String s);

    Observable<String> RelationMember(String s);
    /********************************他人账号 ***************************************************/

    Observable<String> AddExamReceive(String s);

    Observable<String> AddCommitmentLetter(String s);

    Observable<String> HisOrderPay(String s);

    Observable<String> GetHSJCItems(String s);

    Observable<String> SubmitHSJCOrder(String s);

    Observable<String> EditBGBM(String s);

}
