/*
 * Implements HttpHelper by forwarding each call to one injected ApiService: every method takes a
 * single String, passes it unchanged to the ApiService method with the same name, and returns that
 * method's Observable<String> as is. The only state kept is the ApiService reference. Nothing here
 * subscribes, switches threads, retries, parses or maps errors, so callers get the raw String
 * results and any error the Observable emits. Dagger builds instances through
 * HttpHelperImpl_Factory.
 */
package com.selnerex.hospital.user.core.http;

import com.selnerex.hospital.user.core.http.api.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HttpHelperImpl implements HttpHelper{

    /**
     * This field is set once, in the constructor, and nothing in the class reassigns it, so every
     * call goes through the same ApiService instance. It is not final, so that rule rests on this
     * class alone.
     */
    private ApiService mApiService;

    /**
     * The constructor is package-private, so code in other packages cannot call it.
     * HttpHelperImpl_Factory, in the same package, reaches it for Dagger.
     */
    @Inject
    HttpHelperImpl(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    /**
     * The Observable comes back with no subscribeOn or observeOn applied here. The thread it runs
     * and emits on is whatever ApiService and the subscriber set up.
     */
    @Override
    public Observable<String> AddCommitmentLetter(String str) {
        return this.mApiService.AddCommitmentLetter(str);
    }

    @Override
    public Observable<String> GetSysConfig(String str) {
        return this.mApiService.GetSysConfig(str);
    }

    @Override
    public Observable<String> GetHomeNotices(String str) {
        return this.mApiService.GetHomeNotices(str);
    }

    @Override
    public Observable<String> GetSysAdverts(String str) {
        return this.mApiService.GetSysAdverts(str);
    }


    /**
     * The String passed to CheckVersion is handed over untouched. Building its content, and
     * reading the String that comes back, are both left to the caller.
     */
    @Override
    public Observable<String> CheckVersion(String str) {
        return this.mApiService.CheckVersion(str);
    }

    @Override
    public Observable<String> FeedBack(String str) {
        return this.mApiService.FeedBack(str);
    }

    /**
     * The verification-code, registration and login methods below take their whole request as one
     * String. This class neither builds nor checks it, so an empty or null str reaches ApiService
     * exactly as given.
     */
    @Override
    public Observable<String> SendVerifyCode(String str) {
        return this.mApiService.SendVerifyCode(str);
    }

    @Override
    public Observable<String> CheckVerifyCode(String str) {
        return this.mApiService.CheckVerifyCode(str);
    }

    @Override
    public Observable<String> UserReg(String str) {
        return this.mApiService.UserReg(str);
    }

    @Override
    public Observable<String> UserLogin(String str) {
        return this.mApiService.UserLogin(str);
    }

    @Override
    public Observable<String> GetUserInfoByOpenid(String str) {
        return this.mApiService.GetUserInfoByOpenid(str);
    }

    @Override
    public Observable<String> UserRegByOpenid(String str) {
        return this.mApiService.UserRegByOpenid(str);
    }

    /**
     * Logout only forwards the request. No session, token or cached user data is held or cleared
     * in this class.
     */
    @Override
    public Observable<String> UserLogout(String str) {
        return this.mApiService.UserLogout(str);
    }

    @Override
    public Observable<String> ForgotPwdBack(String str) {
        return this.mApiService.ForgotPwdBack(str);
    }

    @Override
    public Observable<String> GetUser(String str) {
        return this.mApiService.GetUser(str);
    }

    @Override
    public Observable<String> EditUser(String str) {
        return this.mApiService.EditUser(str);
    }

    @Override
    public Observable<String> SetBindPhone(String str) {
        return this.mApiService.SetBindPhone(str);
    }

    @Override
    public Observable<String> EditUserPwd(String str) {
        return this.mApiService.EditUserPwd(str);
    }

    @Override
    public Observable<String> GetAddresss(String str) {
        return this.mApiService.GetAddresss(str);
    }

    @Override
    public Observable<String> AddAddress(String str) {
        return this.mApiService.AddAddress(str);
    }

    @Override
    public Observable<String> EditAddress(String str) {
        return this.mApiService.EditAddress(str);
    }

    @Override
    public Observable<String> RemoveAddress(String str) {
        return this.mApiService.RemoveAddress(str);
    }

    /**
     * The member methods come in list, single-item, add, relate, edit and remove forms. Each
     * reaches its own ApiService method, and str is the only input any of them takes.
     */
    @Override
    public Observable<String> GetUserMembers(String str) {
        return this.mApiService.GetUserMembers(str);
    }

    @Override
    public Observable<String> GetUserMember(String str) {
        return this.mApiService.GetUserMember(str);
    }

    @Override
    public Observable<String> AddMember(String str) {
        return this.mApiService.AddMember(str);
    }

    @Override
    public Observable<String> RelationMember(String str) {
        return this.mApiService.RelationMember(str);
    }

    @Override
    public Observable<String> EditMember(String str) {
        return this.mApiService.EditMember(str);
    }

    @Override
    public Observable<String> RemoveMember(String str) {
        return this.mApiService.RemoveMember(str);
    }

    @Override
    public Observable<String> GetMemRegister(String str) {
        return this.mApiService.GetMemRegister(str);
    }

    /**
     * Both report lookups return the response as an unparsed String. Any structure in it is
     * interpreted by the caller, not here.
     */
    @Override
    public Observable<String> GetLISReport(String str) {
        return this.mApiService.GetLISReport(str);
    }

    @Override
    public Observable<String> GetPACSReport(String str) {
        return this.mApiService.GetPACSReport(str);
    }

    @Override
    public Observable<String> GetMCardInfo(String str) {
        return this.mApiService.GetMCardInfo(str);
    }

    @Override
    public Observable<String> GetArchiveStatus(String str) {
        return this.mApiService.GetArchiveStatus(str);
    }

    @Override
    public Observable<String> EstabArchive(String str) {
        return this.mApiService.EstabArchive(str);
    }

    /**
     * Bind and unbind are separate forwarders with no shared state between them. This class does
     * not track which cards are bound.
     */
    @Override
    public Observable<String> BindMCard(String str) {
        return this.mApiService.BindMCard(str);
    }

    @Override
    public Observable<String> UnBindMCard(String str) {
        return this.mApiService.UnBindMCard(str);
    }

    @Override
    public Observable<String> AuthArchive(String str) {
        return this.mApiService.AuthArchive(str);
    }

    @Override
    public Observable<String> GetMCardList(String str) {
        return this.mApiService.GetMCardList(str);
    }

    /**
     * Recharge, pay and submit calls take the same path as read-only ones, with no retry or
     * de-duplication here. Repeating a call, or resubscribing to its Observable, is governed by
     * ApiService and the caller.
     */
    @Override
    public Observable<String> RechargeMCard(String str) {
        return this.mApiService.RechargeMCard(str);
    }

    @Override
    public Observable<String> GetMCardRechargeList(String str) {
        return this.mApiService.GetMCardRechargeList(str);
    }

    @Override
    public Observable<String> BindZyCard(String str) {
        return this.mApiService.BindZyCard(str);
    }

    @Override
    public Observable<String> UnBindZyCard(String str) {
        return this.mApiService.UnBindZyCard(str);
    }

    @Override
    public Observable<String> GetZyCardInfo(String str) {
        return this.mApiService.GetZyCardInfo(str);
    }

    @Override
    public Observable<String> GetZyCardList(String str) {
        return this.mApiService.GetZyCardList(str);
    }

    @Override
    public Observable<String> RechargeZyCard(String str) {
        return this.mApiService.RechargeZyCard(str);
    }

    @Override
    public Observable<String> GetZyCardRechargeList(String str) {
        return this.mApiService.GetZyCardRechargeList(str);
    }

    /**
     * Plural and singular pairs such as GetJBYFs and GetJBYF map to distinct ApiService methods.
     * Which entry the singular one returns depends only on what str carries.
     */
    @Override
    public Observable<String> GetJBYFs(String str) {
        return this.mApiService.GetJBYFs(str);
    }

    @Override
    public Observable<String> GetJBYF(String str) {
        return this.mApiService.GetJBYF(str);
    }

    @Override
    public Observable<String> GetJKJLs(String str) {
        return this.mApiService.GetJKJLs(str);
    }

    @Override
    public Observable<String> AddJKJL(String str) {
        return this.mApiService.AddJKJL(str);
    }

    @Override
    public Observable<String> RemoveJKJL(String str) {
        return this.mApiService.RemoveJKJL(str);
    }

    @Override
    public Observable<String> GetBYDTs(String str) {
        return this.mApiService.GetBYDTs(str);
    }

    @Override
    public Observable<String> GetZNCPs(String str) {
        return this.mApiService.GetZNCPs(str);
    }

    @Override
    public Observable<String> GetZYCPs(String str) {
        return this.mApiService.GetZYCPs(str);
    }

    @Override
    public Observable<String> GetSubjects(String str) {
        return this.mApiService.GetSubjects(str);
    }

    @Override
    public Observable<String> AddEvaRecord(String str) {
        return this.mApiService.AddEvaRecord(str);
    }

    @Override
    public Observable<String> GetEvaRecords(String str) {
        return this.mApiService.GetEvaRecords(str);
    }

    @Override
    public Observable<String> GetDetectItems(String str) {
        return this.mApiService.GetDetectItems(str);
    }

    @Override
    public Observable<String> SubmitEvaOrderNew(String str) {
        return this.mApiService.SubmitEvaOrderNew(str);
    }

    /**
     * The payment call is a plain pass-through like the rest. Any payment outcome arrives only as
     * the String or error the returned Observable emits.
     */
    @Override
    public Observable<String> EAOrderPay(String str) {
        return this.mApiService.EAOrderPay(str);
    }

    @Override
    public Observable<String> GetEvaRecord(String str) {
        return this.mApiService.GetEvaRecord(str);
    }

    @Override
    public Observable<String> EditBGBM(String str) {
        return this.mApiService.EditBGBM(str);
    }

    /**
     * The hospital, department and doctor lookups from here down are stateless forwarders. Results
     * are not cached, so each call reaches ApiService again.
     */
    @Override
    public Observable<String> GetHospital(String str) {
        return this.mApiService.GetHospital(str);
    }

    @Override
    public Observable<String> GetDepartments(String str) {
        return this.mApiService.GetDepartments(str);
    }

    @Override
    public Observable<String> GetDutyDoctor(String str) {
        return this.mApiService.GetDutyDoctor(str);
    }

    @Override
    public Observable<String> AddUserDoctorCart(String str) {
        return this.mApiService.AddUserDoctorCart(str);
    }

    @Override
    public Observable<String> GetDoctors(String str) {
        return this.mApiService.GetDoctors(str);
    }

    @Override
    public Observable<String> GetDoctor(String str) {
        return this.mApiService.GetDoctor(str);
    }

    @Override
    public Observable<String> GetOvertGraphics(String str) {
        return this.mApiService.GetOvertGraphics(str);
    }

    @Override
    public Observable<String> GetOvertGraphic(String str) {
        return this.mApiService.GetOvertGraphic(str);
    }

    @Override
    public Observable<String> GetWorkstations(String str) {
        return this.mApiService.GetWorkstations(str);
    }

    @Override
    public Observable<String> GetWorkstation(String str) {
        return this.mApiService.GetWorkstation(str);
    }

    @Override
    public Observable<String> GetWorkDoctors(String str) {
        return this.mApiService.GetWorkDoctors(str);
    }

    @Override
    public Observable<String> GetWorkDoctor(String str) {
        return this.mApiService.GetWorkDoctor(str);
    }

    /**
     * Submit, remove, list, detail and finish calls for the graphic orders below are independent
     * of each other here. Nothing in this class makes one call before or after another.
     */
    @Override
    public Observable<String> SubmitGraphicOrder(String str) {
        return this.mApiService.SubmitGraphicOrder(str);
    }

    @Override
    public Observable<String> GetDrugstores(String str) {
        return this.mApiService.GetDrugstores(str);
    }

    @Override
    public Observable<String> RemoveGraphicOrder(String str) {
        return this.mApiService.RemoveGraphicOrder(str);
    }

    @Override
    public Observable<String> GetGraphicOrders(String str) {
        return this.mApiService.GetGraphicOrders(str);
    }

    @Override
    public Observable<String> GetGraphicNews(String str) {
        return this.mApiService.GetGraphicNews(str);
    }

    @Override
    public Observable<String> GetGraphicOrder(String str) {
        return this.mApiService.GetGraphicOrder(str);
    }

    @Override
    public Observable<String> AddConsultDetail(String str) {
        return this.mApiService.AddConsultDetail(str);
    }

    @Override
    public Observable<String> FinishGraphicOrder(String str) {
        return this.mApiService.FinishGraphicOrder(str);
    }

    /**
     * The video order methods below mirror the graphic order ones, each forwarding to its own
     * ApiService method of the same name.
     */
    @Override
    public Observable<String> SubmitVideoOrder(String str) {
        return this.mApiService.SubmitVideoOrder(str);
    }

    @Override
    public Observable<String> RemoveVideoOrder(String str) {
        return this.mApiService.RemoveVideoOrder(str);
    }

    @Override
    public Observable<String> GetVideoOrders(String str) {
        return this.mApiService.GetVideoOrders(str);
    }

    @Override
    public Observable<String> GetVideoNews(String str) {
        return this.mApiService.GetVideoNews(str);
    }

    @Override
    public Observable<String> GetVideoOrder(String str) {
        return this.mApiService.GetVideoOrder(str);
    }

    @Override
    public Observable<String> FinishVideoOrder(String str) {
        return this.mApiService.FinishVideoOrder(str);
    }

    @Override
    public Observable<String> GetZXXFOrders(String str) {
        return this.mApiService.GetZXXFOrders(str);
    }

    @Override
    public Observable<String> GetZXXFOrder(String str) {
        return this.mApiService.GetZXXFOrder(str);
    }

    @Override
    public Observable<String> GetPrescriptions(String str) {
        return this.mApiService.GetPrescriptions(str);
    }

    @Override
    public Observable<String> GetPrescription(String str) {
        return this.mApiService.GetPrescription(str);
    }

    /**
     * Submitting a drug order and paying for it are two separate calls. This class does not link
     * them, so passing any order identifier from the first response into the second request is the
     * caller's job.
     */
    @Override
    public Observable<String> SubmitDrugMedicineOrder(String str) {
        return this.mApiService.SubmitDrugMedicineOrder(str);
    }

    @Override
    public Observable<String> DrugMedicineOrderPay(String str) {
        return this.mApiService.DrugMedicineOrderPay(str);
    }

    @Override
    public Observable<String> GetDrugMedOrders(String str) {
        return this.mApiService.GetDrugMedOrders(str);
    }

    @Override
    public Observable<String> GetDrugMedOrderQD(String str) {
        return this.mApiService.GetDrugMedOrderQD(str);
    }

    @Override
    public Observable<String> GetDrugMedOrder(String str) {
        return this.mApiService.GetDrugMedOrder(str);
    }

    @Override
    public Observable<String> RemoveDrugMedOrder(String str) {
        return this.mApiService.RemoveDrugMedOrder(str);
    }

    @Override
    public Observable<String> FinishDrugMedOrder(String str) {
        return this.mApiService.FinishDrugMedOrder(str);
    }

    @Override
    public Observable<String> AddDrugMedFeekback(String str) {
        return this.mApiService.AddDrugMedFeekback(str);
    }

    /**
     * The concern and collection methods below form add, remove and list groups. Each group's
     * methods reach distinct ApiService methods with the same names.
     */
    @Override
    public Observable<String> AddConcern(String str) {
        return this.mApiService.AddConcern(str);
    }

    @Override
    public Observable<String> RemoveConcern(String str) {
        return this.mApiService.RemoveConcern(str);
    }

    @Override
    public Observable<String> GetConcerns(String str) {
        return this.mApiService.GetConcerns(str);
    }

    @Override
    public Observable<String> AddCollection(String str) {
        return this.mApiService.AddCollection(str);
    }

    @Override
    public Observable<String> RemoveCollection(String str) {
        return this.mApiService.RemoveCollection(str);
    }

    @Override
    public Observable<String> GetCollections(String str) {
        return this.mApiService.GetCollections(str);
    }

    @Override
    public Observable<String> GetTransferTreats(String str) {
        return this.mApiService.GetTransferTreats(str);
    }

    @Override
    public Observable<String> GetTransferTreat(String str) {
        return this.mApiService.GetTransferTreat(str);
    }

    @Override
    public Observable<String> FinishTransferTreatOrder(String str) {
        return this.mApiService.FinishTransferTreatOrder(str);
    }

    @Override
    public Observable<String> GetEAOrders(String str) {
        return this.mApiService.GetEAOrders(str);
    }

    @Override
    public Observable<String> GetEAOrder(String str) {
        return this.mApiService.GetEAOrder(str);
    }

    @Override
    public Observable<String> AddExamReceive(String str) {
        return this.mApiService.AddExamReceive(str);
    }

    @Override
    public Observable<String> AddAssayReceive(String str) {
        return this.mApiService.AddAssayReceive(str);
    }

    /**
     * The notice methods below return raw Strings. Reading a notice and fetching the unread count
     * are separate requests, and no count is kept or updated here.
     */
    @Override
    public Observable<String> GetSysNotices(String str) {
        return this.mApiService.GetSysNotices(str);
    }

    @Override
    public Observable<String> GetUserNotices(String str) {
        return this.mApiService.GetUserNotices(str);
    }

    @Override
    public Observable<String> ReadNotice(String str) {
        return this.mApiService.ReadNotice(str);
    }

    @Override
    public Observable<String> GetNoReadNum(String str) {
        return this.mApiService.GetNoReadNum(str);
    }

    /**
     * The register-order flow below (listing, submit, pay, cancel, refund, info) is only
     * forwarded. Any state transitions between those steps are outside this class.
     */
    @Override
    public Observable<String> GetDeptRegisters(String str) {
        return this.mApiService.GetDeptRegisters(str);
    }

    @Override
    public Observable<String> GetDrRegisters(String str) {
        return this.mApiService.GetDrRegisters(str);
    }

    @Override
    public Observable<String> SubmitRegisterOrder(String str) {
        return this.mApiService.SubmitRegisterOrder(str);
    }

    @Override
    public Observable<String> RegisterPay(String str) {
        return this.mApiService.RegisterPay(str);
    }

    @Override
    public Observable<String> CancelRegisterOrder(String str) {
        return this.mApiService.CancelRegisterOrder(str);
    }

    @Override
    public Observable<String> GetRegisterOrderList(String str) {
        return this.mApiService.GetRegisterOrderList(str);
    }

    @Override
    public Observable<String> RefundRegisterOrder(String str) {
        return this.mApiService.RefundRegisterOrder(str);
    }

    @Override
    public Observable<String> GetRegisterOrderInfo(String str) {
        return this.mApiService.GetRegisterOrderInfo(str);
    }

    /**
     * OrderPaySuccess is a forwarder like the others; it does not inspect or confirm any earlier
     * payment call.
     */
    @Override
    public Observable<String> OrderPaySuccess(String str) {
        return this.mApiService.OrderPaySuccess(str);
    }

    @Override
    public Observable<String> GetHisOrder(String str) {
        return this.mApiService.GetHisOrder(str);
    }

    @Override
    public Observable<String> HisOrderPay(String str) {
        return this.mApiService.HisOrderPay(str);
    }

    @Override
    public Observable<String> AddXGZBZZ(String str) {
        return this.mApiService.AddXGZBZZ(str);
    }

    @Override
    public Observable<String> GetXGZBZZs(String str) {
        return this.mApiService.GetXGZBZZs(str);
    }

    @Override
    public Observable<String> AddXGZBZZDoctor(String str) {
        return this.mApiService.AddXGZBZZDoctor(str);
    }

    @Override
    public Observable<String> GetZYFeeRecords(String str) {
        return this.mApiService.GetZYFeeRecords(str);
    }

    /**
     * ScanQRCode receives whatever text the caller puts into str and passes it through without
     * decoding or validating it.
     */
    @Override
    public Observable<String> ScanQRCode(String str) {
        return this.mApiService.ScanQRCode(str);
    }

    @Override
    public Observable<String> GetXLZXDoctor(String str) {
        return this.mApiService.GetXLZXDoctor(str);
    }

    @Override
    public Observable<String> AddJBYFLookNum(String str) {
        return this.mApiService.AddJBYFLookNum(str);
    }

    @Override
    public Observable<String> GetZYCardNo(String str) {
        return this.mApiService.GetZYCardNo(str);
    }

    @Override
    public Observable<String> GetMzMedicalRecords(String str) {
        return this.mApiService.GetMzMedicalRecords(str);
    }

    @Override
    public Observable<String> GetZYMedicalRecord(String str) {
        return this.mApiService.GetZYMedicalRecord(str);
    }

    @Override
    public Observable<String> GetUnSatisfys(String str) {
        return this.mApiService.GetUnSatisfys(str);
    }

    @Override
    public Observable<String> AddOrderComment(String str) {
        return this.mApiService.AddOrderComment(str);
    }

    @Override
    public Observable<String> GetDoctorComments(String str) {
        return this.mApiService.GetDoctorComments(str);
    }

    @Override
    public Observable<String> GetHSJCItems(String str) {
        return this.mApiService.GetHSJCItems(str);
    }

    /**
     * This is the last forwarder. Any endpoint added after it still needs the HttpHelper and
     * ApiService declarations described at the class comment.
     */
    @Override
    public Observable<String> SubmitHSJCOrder(String str) {
        return this.mApiService.SubmitHSJCOrder(str);
    }
}
