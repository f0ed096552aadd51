/*
 * Acts as a single facade over three data sources. It implements the HTTP, database and preference
 * helper interfaces and forwards each call, unchanged, to the matching injected helper. Search
 * history calls go to the database helper, and login status and token calls go to the preference
 * helper. Every remote call takes one string and returns an Observable of String from the HTTP
 * helper. The only state is the three helper references set in the constructor, and no method
 * changes arguments or results, so callers get exactly what the chosen helper returns or throws.
 */
package com.selnerex.hospital.user.core;

import com.selnerex.base.core.db.DbHelper;
import com.selnerex.base.core.greendao.HistoryData;
import com.selnerex.base.core.preference.PreferenceHelper;
import com.selnerex.hospital.user.core.http.HttpHelper;

import io.reactivex.Observable;

import java.util.List;

/**
 * Because the class implements all three interfaces, any method added to one of them breaks
 * compilation here until a matching delegate is written. Point each new delegate at the helper
 * field for the interface that declares the method.
 */
public class DataManager implements HttpHelper, DbHelper, PreferenceHelper {

    /**
     * Target of every Observable-returning method below. It is assigned only in the constructor
     * and never reassigned in this class, so using a different HTTP helper means building a new
     * DataManager.
     */
    private HttpHelper mHttpHelper;
    /**
     * Receives the four history operations and nothing else. Storage, ordering and duplicate
     * handling of HistoryData entries are all decided inside this helper.
     */
    private DbHelper mDbHelper;
    /**
     * Backs both the login flag and the user token. Reads and writes go to this one instance, so
     * getUserToken answers from the same store that setUserToken wrote to.
     */
    private PreferenceHelper mPreferenceHelper;

    /**
     * Nothing is checked on construction. A null helper is accepted, and it fails with a
     * NullPointerException only when a method that delegates to it is first called. For example,
     * getUserToken fails this way when the preference helper is null.
     */
    public DataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        this.mHttpHelper = httpHelper;
        this.mDbHelper = dbHelper;
        this.mPreferenceHelper = preferenceHelper;
    }

    @Override
    public List<HistoryData> addHistoryData(String str) {
        // Returns the list built by the database helper directly. Whether str becomes a new entry
        // or merges with an existing one, and how the list is ordered, are decided there and not
        // here.
        return mDbHelper.addHistoryData(str);
    }

    @Override
    public void clearAllHistoryData() {
        // Forwards with no return value, so a caller that needs the now-empty list must call
        // loadAllHistoryData afterwards.
        mDbHelper.clearAllHistoryData();
    }

    @Override
    public void deleteHistoryDataById(Long id) {
        // The id is a boxed Long passed on as given, so a null id reaches the database helper
        // untouched.
        mDbHelper.deleteHistoryDataById(id);
    }

    @Override
    public List<HistoryData> loadAllHistoryData() {
        // No caching happens in this class: each call reads again through the helper, so repeated
        // calls cost repeated lookups.
        return mDbHelper.loadAllHistoryData();
    }

    @Override
    public void setLoginStatus(boolean loginStatus) {
        // The login flag and the token are stored by separate calls. Setting the flag to true
        // stores no token, so a login flow needs both setLoginStatus and setUserToken.
        mPreferenceHelper.setLoginStatus(loginStatus);
    }

    @Override
    public boolean getLoginStatus() {
        // Returns the helper's boolean as is; this class keeps no copy, so the value always
        // reflects the preference helper at call time.
        return mPreferenceHelper.getLoginStatus();
    }

    @Override
    public void setUserToken(String userToken) {
        // The token string is handed over unchanged, including null or empty values; any
        // validation must happen before this call or inside the helper.
        mPreferenceHelper.setUserToken(userToken);
    }

    @Override
    public String getUserToken() {
        // This class does not check the login flag against the token, so getLoginStatus and
        // getUserToken can disagree if only one of them was set.
        return mPreferenceHelper.getUserToken();
    }

    @Override
    public Observable<String> AddCommitmentLetter(String str) {
        // First of the remote calls. Like every one after it, it passes its single string to the
        // HTTP helper method of the same name and returns that Observable as is. Nothing adds a
        // scheduler, retry or error mapping, so threading and failure handling belong to the
        // subscriber.
        return mHttpHelper.AddCommitmentLetter(str);
    }

    @Override
    public Observable<String> GetSysConfig(String str) {
        // The argument is named str in the first four remote calls and params from CheckVersion
        // on; only the name differs, and the pass-through is the same.
        return mHttpHelper.GetSysConfig(str);
    }

    @Override
    public Observable<String> GetHomeNotices(String str) {
        return mHttpHelper.GetHomeNotices(str);
    }

    @Override
    public Observable<String> GetSysAdverts(String str) {
        return mHttpHelper.GetSysAdverts(str);
    }

    @Override
    public Observable<String> CheckVersion(String params){
        // The version reply comes back as a raw string, and any comparison with the installed
        // version happens in the caller.
        return mHttpHelper.CheckVersion(params);
    }

    @Override
    public Observable<String> FeedBack(String params){
        return mHttpHelper.FeedBack(params);
    }

    @Override
    public Observable<String> SendVerifyCode(String params){
        return mHttpHelper.SendVerifyCode(params);
    }

    @Override
    public Observable<String> CheckVerifyCode(String params){
        return mHttpHelper.CheckVerifyCode(params);
    }

    @Override
    public Observable<String> UserReg(String params){
        // The registration reply is not parsed here, and neither the login flag nor the token is
        // updated from it.
        return mHttpHelper.UserReg(params);
    }

    @Override
    public Observable<String> UserLogin(String params){
        // A successful login does not change local state through this facade. The caller must
        // parse the reply and then call setUserToken and setLoginStatus itself.
        return mHttpHelper.UserLogin(params);
    }

    @Override
    public Observable<String> GetUserInfoByOpenid(String params){
        return mHttpHelper.GetUserInfoByOpenid(params);
    }

    @Override
    public Observable<String> UserRegByOpenid(String params){
        return mHttpHelper.UserRegByOpenid(params);
    }

    @Override
    public Observable<String> UserLogout(String params){
        // A logout request likewise leaves the stored token and login flag unchanged; callers must
        // reset them through the preference methods after the reply.
        return mHttpHelper.UserLogout(params);
    }

    @Override
    public Observable<String> ForgotPwdBack(String params){
        return mHttpHelper.ForgotPwdBack(params);
    }

    @Override
    public Observable<String> GetUser(String params){
        return mHttpHelper.GetUser(params);
    }

    @Override
    public Observable<String> EditUser(String params){
        return mHttpHelper.EditUser(params);
    }

    @Override
    public Observable<String> SetBindPhone(String params){
        return mHttpHelper.SetBindPhone(params);
    }

    @Override
    public Observable<String> EditUserPwd(String params){
        return mHttpHelper.EditUserPwd(params);
    }

    @Override
    public Observable<String> GetAddresss(String params){
        // The tripled s is part of the HTTP helper's method name, and this override compiles only
        // while the two names match exactly.
        return mHttpHelper.GetAddresss(params);
    }

    @Override
    public Observable<String> AddAddress(String params){
        return mHttpHelper.AddAddress(params);
    }

    @Override
    public Observable<String> EditAddress(String params){
        return mHttpHelper.EditAddress(params);
    }

    @Override
    public Observable<String> RemoveAddress(String params){
        return mHttpHelper.RemoveAddress(params);
    }

    @Override
    public Observable<String> GetUserMembers(String params){
        // Plural and singular member lookups are separate helper methods, and each forwards only
        // to its own counterpart.
        return mHttpHelper.GetUserMembers(params);
    }

    @Override
    public Observable<String> GetUserMember(String params){
        return mHttpHelper.GetUserMember(params);
    }

    @Override
    public Observable<String> AddMember(String params){
        return mHttpHelper.AddMember(params);
    }

    @Override
    public Observable<String> RelationMember(String params){
        return mHttpHelper.RelationMember(params);
    }

    @Override
    public Observable<String> EditMember(String params){
        return mHttpHelper.EditMember(params);
    }

    @Override
    public Observable<String> RemoveMember(String params){
        return mHttpHelper.RemoveMember(params);
    }

    @Override
    public Observable<String> GetMemRegister(String params){
        return mHttpHelper.GetMemRegister(params);
    }

    @Override
    public Observable<String> GetLISReport(String params){
        // Report lookups return the response as a raw string; this facade does no parsing, so the
        // format is whatever the HTTP helper emits.
        return mHttpHelper.GetLISReport(params);
    }

    @Override
    public Observable<String> GetPACSReport(String params){
        return mHttpHelper.GetPACSReport(params);
    }

    @Override
    public Observable<String> GetMCardInfo(String params){
        return mHttpHelper.GetMCardInfo(params);
    }

    @Override
    public Observable<String> GetArchiveStatus(String params){
        return mHttpHelper.GetArchiveStatus(params);
    }

    @Override
    public Observable<String> EstabArchive(String params){
        return mHttpHelper.EstabArchive(params);
    }

    @Override
    public Observable<String> BindMCard(String params){
        return mHttpHelper.BindMCard(params);
    }

    @Override
    public Observable<String> UnBindMCard(String params){
        return mHttpHelper.UnBindMCard(params);
    }

    @Override
    public Observable<String> AuthArchive(String params){
        return mHttpHelper.AuthArchive(params);
    }

    @Override
    public Observable<String> GetMCardList(String params){
        return mHttpHelper.GetMCardList(params);
    }

    @Override
    public Observable<String> RechargeMCard(String params){
        // Recharge and payment calls go out once per call. Nothing here blocks a second call for
        // the same request, so preventing duplicate submission is up to the caller or the helper.
        return mHttpHelper.RechargeMCard(params);
    }

    @Override
    public Observable<String> GetMCardRechargeList(String params){
        return mHttpHelper.GetMCardRechargeList(params);
    }

    @Override
    public Observable<String> BindZyCard(String params){
        return mHttpHelper.BindZyCard(params);
    }

    @Override
    public Observable<String> UnBindZyCard(String params){
        return mHttpHelper.UnBindZyCard(params);
    }

    @Override
    public Observable<String> GetZyCardInfo(String params){
        return mHttpHelper.GetZyCardInfo(params);
    }

    @Override
    public Observable<String> GetZyCardList(String params){
        return mHttpHelper.GetZyCardList(params);
    }

    @Override
    public Observable<String> RechargeZyCard(String params){
        return mHttpHelper.RechargeZyCard(params);
    }

    @Override
    public Observable<String> GetZyCardRechargeList(String params){
        return mHttpHelper.GetZyCardRechargeList(params);
    }

    @Override
    public Observable<String> GetJBYFs(String params){
        return mHttpHelper.GetJBYFs(params);
    }

    @Override
    public Observable<String> GetJBYF(String params){
        return mHttpHelper.GetJBYF(params);
    }

    @Override
    public Observable<String> GetJKJLs(String params){
        return mHttpHelper.GetJKJLs(params);
    }

    @Override
    public Observable<String> AddJKJL(String params){
        return mHttpHelper.AddJKJL(params);
    }

    @Override
    public Observable<String> RemoveJKJL(String params){
        return mHttpHelper.RemoveJKJL(params);
    }

    @Override
    public Observable<String> GetBYDTs(String params){
        return mHttpHelper.GetBYDTs(params);
    }

    @Override
    public Observable<String> GetZNCPs(String params){
        return mHttpHelper.GetZNCPs(params);
    }

    @Override
    public Observable<String> GetZYCPs(String params){
        return mHttpHelper.GetZYCPs(params);
    }

    @Override
    public Observable<String> GetSubjects(String params){
        return mHttpHelper.GetSubjects(params);
    }

    @Override
    public Observable<String> AddEvaRecord(String params){
        return mHttpHelper.AddEvaRecord(params);
    }

    @Override
    public Observable<String> GetDetectItems(String params){
        return mHttpHelper.GetDetectItems(params);
    }

    @Override
    public Observable<String> SubmitEvaOrderNew(String params){
        // Order submission returns the helper's Observable unchanged, so any order identifier in
        // the reply must be parsed by the caller before follow-up calls such as EAOrderPay.
        return mHttpHelper.SubmitEvaOrderNew(params);
    }

    @Override
    public Observable<String> EAOrderPay(String params){
        return mHttpHelper.EAOrderPay(params);
    }

    @Override
    public Observable<String> GetEvaRecord(String params){
        return mHttpHelper.GetEvaRecord(params);
    }

    @Override
    public Observable<String> GetEvaRecords(String params){
        return mHttpHelper.GetEvaRecords(params);
    }

    @Override
    public Observable<String> EditBGBM(String params){
        return mHttpHelper.EditBGBM(params);
    }

    @Override
    public Observable<String> GetHospital(String params){
        return mHttpHelper.GetHospital(params);
    }

    @Override
    public Observable<String> GetDepartments(String params){
        return mHttpHelper.GetDepartments(params);
    }

    @Override
    public Observable<String> GetDutyDoctor(String params){
        return mHttpHelper.GetDutyDoctor(params);
    }

    @Override
    public Observable<String> AddUserDoctorCart(String params){
        return mHttpHelper.AddUserDoctorCart(params);
    }

    @Override
    public Observable<String> GetDoctors(String params){
        return mHttpHelper.GetDoctors(params);
    }

    @Override
    public Observable<String> GetDoctor(String params){
        return mHttpHelper.GetDoctor(params);
    }

    @Override
    public Observable<String> GetOvertGraphics(String params){
        return mHttpHelper.GetOvertGraphics(params);
    }

    @Override
    public Observable<String> GetOvertGraphic(String params){
        return mHttpHelper.GetOvertGraphic(params);
    }

    @Override
    public Observable<String> GetWorkstations(String params){
        return mHttpHelper.GetWorkstations(params);
    }

    @Override
    public Observable<String> GetWorkstation(String params){
        return mHttpHelper.GetWorkstation(params);
    }

    @Override
    public Observable<String> GetWorkDoctors(String params){
        return mHttpHelper.GetWorkDoctors(params);
    }

    @Override
    public Observable<String> GetWorkDoctor(String params){
        return mHttpHelper.GetWorkDoctor(params);
    }

    @Override
    public Observable<String> SubmitGraphicOrder(String params){
        // Like the other submit methods, this has no local side effect; no order is recorded on
        // the device through this class.
        return mHttpHelper.SubmitGraphicOrder(params);
    }

    @Override
    public Observable<String> GetDrugstores(String params){
        return mHttpHelper.GetDrugstores(params);
    }

    @Override
    public Observable<String> RemoveGraphicOrder(String params){
        return mHttpHelper.RemoveGraphicOrder(params);
    }

    @Override
    public Observable<String> GetGraphicOrders(String params){
        return mHttpHelper.GetGraphicOrders(params);
    }

    @Override
    public Observable<String> GetGraphicNews(String params){
        return mHttpHelper.GetGraphicNews(params);
    }

    @Override
    public Observable<String> GetGraphicOrder(String params){
        return mHttpHelper.GetGraphicOrder(params);
    }

    @Override
    public Observable<String> AddConsultDetail(String params){
        return mHttpHelper.AddConsultDetail(params);
    }

    @Override
    public Observable<String> FinishGraphicOrder(String params){
        return mHttpHelper.FinishGraphicOrder(params);
    }

    @Override
    public Observable<String> SubmitVideoOrder(String params){
        // The video order calls mirror the graphic order calls one for one. Each delegates to its
        // own helper method, so changing one family does not affect the other.
        return mHttpHelper.SubmitVideoOrder(params);
    }

    @Override
    public Observable<String> RemoveVideoOrder(String params){
        return mHttpHelper.RemoveVideoOrder(params);
    }

    @Override
    public Observable<String> GetVideoOrders(String params){
        return mHttpHelper.GetVideoOrders(params);
    }

    @Override
    public Observable<String> GetVideoNews(String params){
        return mHttpHelper.GetVideoNews(params);
    }

    @Override
    public Observable<String> GetVideoOrder(String params){
        return mHttpHelper.GetVideoOrder(params);
    }

    @Override
    public Observable<String> FinishVideoOrder(String params){
        return mHttpHelper.FinishVideoOrder(params);
    }

    @Override
    public Observable<String> GetZXXFOrders(String params){
        return mHttpHelper.GetZXXFOrders(params);
    }

    @Override
    public Observable<String> GetZXXFOrder(String params){
        return mHttpHelper.GetZXXFOrder(params);
    }

    @Override
    public Observable<String> GetPrescriptions(String params){
        return mHttpHelper.GetPrescriptions(params);
    }

    @Override
    public Observable<String> GetPrescription(String params){
        return mHttpHelper.GetPrescription(params);
    }

    @Override
    public Observable<String> SubmitDrugMedicineOrder(String params){
        // Submitting and paying for a drug medicine order are two separate calls here. DataManager
        // does not chain them, so the caller orders them by subscribing in sequence.
        return mHttpHelper.SubmitDrugMedicineOrder(params);
    }

    @Override
    public Observable<String> DrugMedicineOrderPay(String params){
        return mHttpHelper.DrugMedicineOrderPay(params);
    }

    @Override
    public Observable<String> GetDrugMedOrders(String params){
        return mHttpHelper.GetDrugMedOrders(params);
    }

    @Override
    public Observable<String> GetDrugMedOrderQD(String params){
        return mHttpHelper.GetDrugMedOrderQD(params);
    }

    @Override
    public Observable<String> GetDrugMedOrder(String params){
        return mHttpHelper.GetDrugMedOrder(params);
    }

    @Override
    public Observable<String> RemoveDrugMedOrder(String params){
        return mHttpHelper.RemoveDrugMedOrder(params);
    }

    @Override
    public Observable<String> FinishDrugMedOrder(String params){
        return mHttpHelper.FinishDrugMedOrder(params);
    }

    @Override
    public Observable<String> AddDrugMedFeekback(String params){
        return mHttpHelper.AddDrugMedFeekback(params);
    }

    @Override
    public Observable<String> AddConcern(String params){
        return mHttpHelper.AddConcern(params);
    }

    @Override
    public Observable<String> RemoveConcern(String params){
        return mHttpHelper.RemoveConcern(params);
    }

    @Override
    public Observable<String> GetConcerns(String params){
        return mHttpHelper.GetConcerns(params);
    }

    @Override
    public Observable<String> AddCollection(String params){
        return mHttpHelper.AddCollection(params);
    }

    @Override
    public Observable<String> RemoveCollection(String params){
        return mHttpHelper.RemoveCollection(params);
    }

    @Override
    public Observable<String> GetCollections(String params){
        return mHttpHelper.GetCollections(params);
    }

    @Override
    public Observable<String> GetTransferTreats(String params){
        return mHttpHelper.GetTransferTreats(params);
    }

    @Override
    public Observable<String> GetTransferTreat(String params){
        return mHttpHelper.GetTransferTreat(params);
    }

    @Override
    public Observable<String> FinishTransferTreatOrder(String params){
        return mHttpHelper.FinishTransferTreatOrder(params);
    }

    @Override
    public Observable<String> GetEAOrders(String params){
        return mHttpHelper.GetEAOrders(params);
    }

    @Override
    public Observable<String> GetEAOrder(String params){
        return mHttpHelper.GetEAOrder(params);
    }

    @Override
    public Observable<String> AddExamReceive(String params){
        return mHttpHelper.AddExamReceive(params);
    }

    @Override
    public Observable<String> AddAssayReceive(String params){
        return mHttpHelper.AddAssayReceive(params);
    }

    @Override
    public Observable<String> GetSysNotices(String params){
        return mHttpHelper.GetSysNotices(params);
    }

    @Override
    public Observable<String> GetUserNotices(String params){
        return mHttpHelper.GetUserNotices(params);
    }

    @Override
    public Observable<String> ReadNotice(String params){
        return mHttpHelper.ReadNotice(params);
    }

    @Override
    public Observable<String> GetNoReadNum(String params){
        return mHttpHelper.GetNoReadNum(params);
    }

    @Override
    public Observable<String> GetDeptRegisters(String params){
        return mHttpHelper.GetDeptRegisters(params);
    }

    @Override
    public Observable<String> GetDrRegisters(String params){
        return mHttpHelper.GetDrRegisters(params);
    }

    @Override
    public Observable<String> SubmitRegisterOrder(String params){
        // Register order submission and payment are also separate calls, and DataManager keeps no
        // order state between SubmitRegisterOrder and RegisterPay.
        return mHttpHelper.SubmitRegisterOrder(params);
    }

    @Override
    public Observable<String> RegisterPay(String params){
        return mHttpHelper.RegisterPay(params);
    }

    @Override
    public Observable<String> CancelRegisterOrder(String params){
        return mHttpHelper.CancelRegisterOrder(params);
    }

    @Override
    public Observable<String> GetRegisterOrderList(String params){
        return mHttpHelper.GetRegisterOrderList(params);
    }

    @Override
    public Observable<String> RefundRegisterOrder(String params){
        return mHttpHelper.RefundRegisterOrder(params);
    }

    @Override
    public Observable<String> GetRegisterOrderInfo(String params){
        return mHttpHelper.GetRegisterOrderInfo(params);
    }

    @Override
    public Observable<String> OrderPaySuccess(String params){
        // The argument is forwarded unchanged, so whatever the caller puts in params is exactly
        // what the HTTP helper receives.
        return mHttpHelper.OrderPaySuccess(params);
    }

    @Override
    public Observable<String> GetHisOrder(String params){
        return mHttpHelper.GetHisOrder(params);
    }

    @Override
    public Observable<String> HisOrderPay(String params){
        return mHttpHelper.HisOrderPay(params);
    }

    @Override
    public Observable<String> AddXGZBZZ(String params){
        return mHttpHelper.AddXGZBZZ(params);
    }

    @Override
    public Observable<String> GetXGZBZZs(String params){
        return mHttpHelper.GetXGZBZZs(params);
    }

    @Override
    public Observable<String> AddXGZBZZDoctor(String params){
        return mHttpHelper.AddXGZBZZDoctor(params);
    }

    @Override
    public Observable<String> GetZYFeeRecords(String params){
        return mHttpHelper.GetZYFeeRecords(params);
    }

    @Override
    public Observable<String> ScanQRCode(String params){
        // The scanned content must already be in params; this method reads nothing from a camera
        // or file, it only forwards the string.
        return mHttpHelper.ScanQRCode(params);
    }

    @Override
    public Observable<String> GetXLZXDoctor(String params){
        return mHttpHelper.GetXLZXDoctor(params);
    }

    @Override
    public Observable<String> AddJBYFLookNum(String params){
        return mHttpHelper.AddJBYFLookNum(params);
    }

    @Override
    public Observable<String> GetZYCardNo(String params){
        return mHttpHelper.GetZYCardNo(params);
    }

    @Override
    public Observable<String> GetMzMedicalRecords(String params){
        return mHttpHelper.GetMzMedicalRecords(params);
    }

    @Override
    public Observable<String> GetZYMedicalRecord(String params){
        return mHttpHelper.GetZYMedicalRecord(params);
    }

    @Override
    public Observable<String> GetUnSatisfys(String params){
        return mHttpHelper.GetUnSatisfys(params);
    }

    @Override
    public Observable<String> AddOrderComment(String params){
        // A comment is submitted with whatever params the caller built; nothing here checks that
        // the referenced order exists or is finished.
        return mHttpHelper.AddOrderComment(params);
    }

    @Override
    public Observable<String> GetDoctorComments(String params){
        return mHttpHelper.GetDoctorComments(params);
    }

    @Override
    public Observable<String> GetHSJCItems(String params){
        return mHttpHelper.GetHSJCItems(params);
    }

    @Override
    public Observable<String> SubmitHSJCOrder(String params){
        // Last delegate; any method added to HttpHelper after this one needs a matching override
        // below, or this class no longer compiles.
        return mHttpHelper.SubmitHSJCOrder(params);
    }
}
