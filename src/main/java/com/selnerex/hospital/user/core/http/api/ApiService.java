/*
 * Declares the Retrofit contract for the app's HTTP back end. Every annotated method sends a
 * form-encoded POST whose body holds exactly one field, named "content", and emits the raw
 * response body as a String through an RxJava Observable. The relative @POST paths resolve against
 * whatever base URL the Retrofit instance is built with, such as BASE_URL. Callers must put the
 * whole request into the content string and parse the returned text themselves, because nothing
 * here checks either side. The string constants are absolute URLs kept alongside, and none of the
 * annotated paths refers to them.
 */
package com.selnerex.hospital.user.core.http.api;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation at runtime from these annotations. The Retrofit instance
 * therefore needs a call adapter that can return io.reactivex.Observable and a converter that can
 * turn a response body into String; without either, invoking a method throws instead of sending
 * anything. Each Observable is cold: no request leaves until something subscribes, and each extra
 * subscription sends the request again. Fields declared in an interface are implicitly public
 * static final, so every constant below is a compile-time constant shared by all callers.
 */
public interface ApiService {

    /**
     * Absolute URL of an external OAuth2 access-token endpoint. It already ends with "?", so a
     * caller appends key=value pairs joined by "&" directly, without adding another separator.
     */
    String GetAccessToken="https://api.weixin.qq.com/sns/oauth2/access_token?";

    /**
     * Follows the same pattern as GetAccessToken but for the userinfo endpoint. Query parameters
     * are concatenated straight after the trailing "?".
     */
    String GetWxUserInfo="https://api.weixin.qq.com/sns/userinfo?";

    String BASE_URL = "http://api.hospital-app.example/api/interface/v1/";

    /**
     * Full URL of the same CheckVersion path that the CheckVersion method posts to. It ends in
     * "?", so arguments can ride in a query string, whereas the method sends them in the form
     * body. It is a separate literal, so changing BASE_URL does not update it.
     */
    String DOWN_APK_URL = "http://api.hospital-app.example/api/interface/v1/CheckVersion?";
    /**
     * Points to a different host from BASE_URL and to the path "drinterface" rather than
     * "interface". It ends in "/", so it could serve as a Retrofit base, but the paths declared
     * here would then resolve under that different path.
     */
    String BASE_MONITOR_URL = "http://apitest.hospital-app.example/api/drinterface/v1/";
    /**
     * Root of yet another host, ending in "/" so that a relative file path can be appended
     * directly to form a download address.
     */
    String BASE_MONITOR_DOWNLOAD_URL = "http://filetest.hospital-app.example/";

    //文件上传
    String PHOTO_BASE_URL = "http://file.hospital-app.example/upload_ajax.ashx?action=";



    /**
     * 用户注册
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("UserReg")
    Observable<String> UserReg(@Field("content") String content);

    /**
     * 用户微信注册
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("UserRegByOpenid")
    Observable<String> UserRegByOpenid(@Field("content") String content);



    /**
     * 获取用户资料
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetUser")
    Observable<String> GetUser(@Field("content") String content);

    /**
     * 获取医院信息
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetHospital")
    Observable<String> GetHospital(@Field("content") String content);

    /**
     * 获取配置信息
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetSysConfig")
    Observable<String> GetSysConfig(@Field("content") String content);


    /**
     * 获取公告信息
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetSysNotices")
    Observable<String> GetSysNotices(@Field("content") String content);

    /**
     * 获取用户通知
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetUserNotices")
    Observable<String> GetUserNotices(@Field("content") String content);

    /**
     * 标记通知已读
     */
    @FormUrlEncoded
    @POST("ReadNotice")
    Observable<String> ReadNotice(@Field("content") String content);

    /**
          * 获取科室列表
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetDepartments")
    Observable<String> GetDepartments(@Field("content") String content);


    /**
     * 获取科室医生
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetDoctors")
    Observable<String> GetDoctors(@Field("content") String content);

    /**
     * 获取医生排班
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetDrRegisters")
    Observable<String> GetDrRegisters(@Field("content") String content);

    /**
     * 获取医院导诊名医信息
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetDutyDoctor")
    Observable<String> GetDutyDoctor(@Field("content") String content);

    /**
     * 获取科室医生信息
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetDoctor")
    Observable<String> GetDoctor(@Field("content") String content);



    /**
     * 获取科室排班信息
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetDeptRegisters")
    Observable<String> GetDeptRegisters(@Field("content") String content);


    /**
     * 判断用户是否注册
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetMemRegister")
    Observable<String> GetMemRegister(@Field("content") String content);

    /**
     * Posts to the path "GetAddresss", spelled with three s. Retrofit sends the annotation string
     * verbatim and the path is case-sensitive, so it must match the server's route exactly.
     * Renaming the Java method changes nothing on the wire, while editing the annotation changes
     * the endpoint.
     */
    @FormUrlEncoded
    @POST("GetAddresss")
    Observable<String> GetAddresss(@Field("content") String content);

    /**
     * The reply comes back as unparsed text, so callers must read it to learn whether the address
     * was added. onError fires only for transport failures or a non-2xx HTTP status, which the
     * RxJava adapter reports as an HttpException, and never for a failure reported inside a
     * successful body.
     */
    @FormUrlEncoded
    @POST("AddAddress")
    Observable<String> AddAddress(@Field("content") String content);


    /**
     * The method takes no argument besides content. Any identifier the server needs in order to
     * pick the address to change must therefore travel inside that one string.
     */
    @FormUrlEncoded
    @POST("EditAddress")
    Observable<String> EditAddress(@Field("content") String content);

    /**
     * The Observable sends a fresh request on every subscription. Resubscribing, for instance
     * through a retry operator, repeats this removal on the server rather than replaying the first
     * reply.
     */
    @FormUrlEncoded
    @POST("RemoveAddress")
    Observable<String> RemoveAddress(@Field("content") String content);

    /**
     * 处方根据id获取
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetPrescription")
    Observable<String> GetPrescription(@Field("content") String content);

    /**
     * 处方根据状态获取
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("GetPrescriptions")
    Observable<String> GetPrescriptions(@Field("content") String content);


    /**
     * 用户收藏
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("AddCollection")
    Observable<String> AddCollection(@Field("content") String content);

    /**
     * Counterpart of AddCollection above. The two are independent requests and nothing here orders
     * them, so an add and a remove subscribed at nearly the same time may reach the server in
     * either order.
     */
    @FormUrlEncoded
    @POST("RemoveCollection")
    Observable<String> RemoveCollection(@Field("content") String content);

    /**
     * If the caller passes null as content, Retrofit leaves the field out of the form entirely,
     * and the request goes out with an empty form body rather than failing on the client.
     */
    @FormUrlEncoded
    @POST("GetCollections")
    Observable<String> GetCollections(@Field("content") String content);


    /**
     * 用户关注
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("AddConcern")
    Observable<String> AddConcern(@Field("content") String content);

    /**
     * Counterpart of AddConcern, with the same one-field form body. Whatever the server needs to
     * pick the entry to remove has to be packed into content.
     */
    @FormUrlEncoded
    @POST("RemoveConcern")
    Observable<String> RemoveConcern(@Field("content") String content);

    /**
     * Nothing in this interface caches responses. Each subscription to the returned Observable
     * costs a network round trip, even when the list has not changed.
     */
    @FormUrlEncoded
    @POST("GetConcerns")
    Observable<String> GetConcerns(@Field("content") String content);


    /**
     * 用户登陆
     * @param content
     * @return
     */

    @FormUrlEncoded
    @POST("UserLogin")
    Observable<String> UserLogin(@Field("content") String content);

    /**
     * The path is "FeedBack" with a capital B, and it must keep that case to reach the server's
     * route. Retrofit percent-encodes the field value by default, so callers pass plain text. An
     * already-encoded value would be encoded a second time, turning each "%" into "%25".
     */
    @FormUrlEncoded
    @POST("FeedBack")
    Observable<String> FeedBack(@Field("content") String content);


    /**
     * 修改用户资料
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("EditUser")
    Observable<String> EditUser(@Field("content") String content);

    /**
     * 用户注销
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("UserLogout")
    Observable<String> UserLogout(@Field("content") String content);

    /**
     * 设置绑定手机
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("SetBindPhone")
    Observable<String> SetBindPhone(@Field("content") String content);

    /**
     * 发送验证码
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("SendVerifyCode")
    Observable<String> SendVerifyCode(@Field("content") String content);


    /**
     * 验证验证码
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("CheckVerifyCode")
    Observable<String> CheckVerifyCode(@Field("content") String content);


    /**
     * 修改密码
     * @param content
     * @return
     */
    @FormUrlEncoded
    @POST("EditUserPwd")
    Observable<String> EditUserPwd(@Field("content") String content);

    /**
     * 根据openid获取用户信息
     */
    @FormUrlEncoded
    @POST("GetUserInfoByOpenid")
    Observable<String> GetUserInfoByOpenid(@Field("content") String content);

    /**
     * 就诊人
     */

    @FormUrlEncoded
    @POST("AddMember")
    Observable<String> AddMember(@Field("content") String content);

    /**
     * Part of the member endpoints introduced at AddMember. The content value is form-encoded
     * before sending; for example, a value "a&b=c" goes out as content=a%26b%3Dc, so reserved
     * characters cannot split it into extra fields.
     */
    @FormUrlEncoded
    @POST("EditMember")
    Observable<String> EditMember(@Field("content") String content);

    /**
     * Singular path that differs from the next method's path only by the final s. A typo in either
     * annotation would silently call the other endpoint rather than fail, since both take the same
     * single field.
     */
    @FormUrlEncoded
    @POST("GetUserMember")
    Observable<String> GetUserMember(@Field("content") String content);

    /**
     * Plural sibling of GetUserMember. The server chooses what the returned text contains, and the
     * caller gets it as one String, unparsed.
     */
    @FormUrlEncoded
    @POST("GetUserMembers")
    Observable<String> GetUserMembers(@Field("content") String content);

    /**
     * A write request that a resubscription repeats. Wrapping it in retry logic can send the
     * removal more than once when an earlier attempt did reach the server.
     */
    @FormUrlEncoded
    @POST("RemoveMember")
    Observable<String> RemoveMember(@Field("content") String content);

    /**
     * Posts to RelationMember with the same single-field body as its neighbours. The interface
     * fixes only the field name, so the layout of content must follow what the server expects for
     * this path.
     */
    @FormUrlEncoded
    @POST("RelationMember")
    Observable<String> RelationMember(@Field("content") String content);



    /**
     * 首页广告
     */

    @FormUrlEncoded
    @POST("GetSysAdverts")
    Observable<String> GetSysAdverts(@Field("content") String content);

    /**
     * 获取首页公告
     */

    @FormUrlEncoded
    @POST("GetHomeNotices")
    Observable<String> GetHomeNotices(@Field("content") String content);

    //版本更新
    @FormUrlEncoded
    @POST("CheckVersion")
    Observable<String> CheckVersion(@Field("content") String content);

    /**
     * 提交挂号订单
     */
    @FormUrlEncoded
    @POST("SubmitRegisterOrder")
    Observable<String> SubmitRegisterOrder(@Field("content") String content);


    /**
     * 提交HIS挂号支付方式
     */
    @FormUrlEncoded
    @POST("RegisterPay")
    Observable<String> RegisterPay(@Field("content") String content);


    /**
     *获取数字健康档案状态
     */
    @FormUrlEncoded
    @POST("GetArchiveStatus")
    Observable<String> GetArchiveStatus(@Field("content") String content);

    /**
     *获取数字档案或修改授权
     */

    @FormUrlEncoded
    @POST("AuthArchive")
    Observable<String> AuthArchive(@Field("content") String content);

    /**
     *建立数字档案
     */

    @FormUrlEncoded
    @POST("EstabArchive")
    Observable<String> EstabArchive(@Field("content") String content);

    /**
     *获取检验报告列表
     */
    @FormUrlEncoded
    @POST("GetLISReport")
    Observable<String> GetLISReport(@Field("content") String content);

    /**
     *获取检查报告列表
     */
    @FormUrlEncoded
    @POST("GetPACSReport")
    Observable<String> GetPACSReport(@Field("content") String content);

    /**
     *绑定院区就诊卡
     */
    @FormUrlEncoded
    @POST("BindZyCard")
    Observable<String> BindZyCard(@Field("content") String content);

    /**
     *获取已绑定院区就诊卡
     */
    @FormUrlEncoded
    @POST("GetZyCardList")
    Observable<String> GetZyCardList(@Field("content") String content);

    /**
     *院区就诊卡充值
     */
    @FormUrlEncoded
    @POST("RechargeZyCard")
    Observable<String> RechargeZyCard(@Field("content") String content);

    /**
     *获取院区充值记录
     */
    @FormUrlEncoded
    @POST("GetZyCardRechargeList")
    Observable<String> GetZyCardRechargeList(@Field("content") String content);

    /**
     *获取住院病案号
     */
    @FormUrlEncoded
    @POST("GetZYCardNo")
    Observable<String> GetZYCardNo(@Field("content") String content);

    /**
     *获取住院费用记录
     */
    @FormUrlEncoded
    @POST("GetZYFeeRecords")
    Observable<String> GetZYFeeRecords(@Field("content") String content);

    /**
     *解绑院区就诊卡
     */
    @FormUrlEncoded
    @POST("UnBindZyCard")
    Observable<String> UnBindZyCard(@Field("content") String content);

    /**
     *获取院区就诊卡信息
     */
    @FormUrlEncoded
    @POST("GetZyCardInfo")
    Observable<String> GetZyCardInfo(@Field("content") String content);

    /**
     *绑定门诊就诊卡
     */
    @FormUrlEncoded
    @POST("BindMCard")
    Observable<String> BindMCard(@Field("content") String content);

    /**
     *解绑门诊就诊卡
     */
    @FormUrlEncoded
    @POST("UnBindMCard")
    Observable<String> UnBindMCard(@Field("content") String content);

    /**
     *获取门诊就诊卡信息
     */
    @FormUrlEncoded
    @POST("GetMCardInfo")
    Observable<String> GetMCardInfo(@Field("content") String content);


    /**
     *获取绑定门诊诊卡
     */
    @FormUrlEncoded
    @POST("GetMCardList")
    Observable<String> GetMCardList(@Field("content") String content);

    /**
     *获取门诊就诊卡充值记录
     */
    @FormUrlEncoded
    @POST("GetMCardRechargeList")
    Observable<String> GetMCardRechargeList(@Field("content") String content);


    /**
     *门诊就诊卡充值
     */
    @FormUrlEncoded
    @POST("RechargeMCard")
    Observable<String> RechargeMCard(@Field("content") String content);
    /**
     *获取门诊病历记录
     */
    @FormUrlEncoded
    @POST("GetMzMedicalRecords")
    Observable<String> GetMzMedicalRecords(@Field("content") String content);

    /**
     *获取心理咨询医生
     */
    @FormUrlEncoded
    @POST("GetXLZXDoctor")
    Observable<String> GetXLZXDoctor(@Field("content") String content);

    /**
     *提交心理图文问诊
     */
    @FormUrlEncoded
    @POST("AddXGZBZZ")
    Observable<String> AddXGZBZZ(@Field("content") String content);

    /**
     *提交心理图文问诊追问
     */
    @FormUrlEncoded
    @POST("AddXGZBZZDoctor")
    Observable<String> AddXGZBZZDoctor(@Field("content") String content);

    /**
     *获取心理咨询图文订单
     */
    @FormUrlEncoded
    @POST("GetGraphicOrder")
    Observable<String> GetGraphicOrder(@Field("content") String content);

    /**
     *提交图文问诊订单
     */
    @FormUrlEncoded
    @POST("SubmitGraphicOrder")
    Observable<String> SubmitGraphicOrder(@Field("content") String content);

    /**
     *关闭心理图文问诊
     */
    @FormUrlEncoded
    @POST("RemoveGraphicOrder")
    Observable<String> RemoveGraphicOrder(@Field("content") String content);

    /**
     *完诊心理图文问诊
     */
    @FormUrlEncoded
    @POST("FinishGraphicOrder")
    Observable<String> FinishGraphicOrder(@Field("content") String content);

    /**
     *评价图文问诊
     */
    @FormUrlEncoded
    @POST("SubmitEvaOrderNew")
    Observable<String> SubmitEvaOrderNew(@Field("content") String content);

    /**
     *获取心理图文订单列表
     */
    @FormUrlEncoded
    @POST("GetGraphicOrders")
    Observable<String> GetGraphicOrders(@Field("content") String content);

    /**
     *获取医嘱信息
     */
    @FormUrlEncoded
    @POST("GetHisOrder")
    Observable<String> GetHisOrder(@Field("content") String content);

   /**
     *获取心理电话问诊
     */
    @FormUrlEncoded
    @POST("GetXGZBZZs")
    Observable<String> GetXGZBZZs(@Field("content") String content);


    /**
     *获取公开图文详情
     */
    @FormUrlEncoded
    @POST("GetOvertGraphic")
    Observable<String> GetOvertGraphic(@Field("content") String content);

    /**
     *调用摄像头扫码
     */
    @FormUrlEncoded
    @POST("ScanQRCode")
    Observable<String> ScanQRCode(@Field("content") String content);

    /**
     *获取未读消息数
     */
    @FormUrlEncoded
    @POST("GetNoReadNum")
    Observable<String> GetNoReadNum(@Field("content") String content);


    /**
     * 关爱帮-----心理图文
     */
    @FormUrlEncoded
    @POST("GetZNCPs")
    Observable<String> GetZNCPs(@Field("content") String content);

    /**
     * 关爱帮----心理热线
     */
    @FormUrlEncoded
    @POST("GetZYCPs")
    Observable<String> GetZYCPs(@Field("content") String content);

    /**
     * 关爱帮----转诊康复
     */
    @FormUrlEncoded
    @POST("GetTransferTreats")
    Observable<String> GetTransferTreats(@Field("content") String content);

    /**
     * 提交检查预约申请
     *
     */
    @FormUrlEncoded
    @POST("AddExamReceive")
    Observable<String> AddExamReceive(@Field("content") String content);

    /**
     * 提交检验预约申请
     *
     */
    @FormUrlEncoded
    @POST("AddAssayReceive")
    Observable<String> AddAssayReceive(@Field("content") String content);

    /**
     * 提交评估预约申请
     *
     */
    @FormUrlEncoded
    @POST("AddEvaRecord")
    Observable<String> AddEvaRecord(@Field("content") String content);


    /**
     * 获取检查检验预约记录
     *
     */
    @FormUrlEncoded
    @POST("GetExamAssayOrders")
    Observable<String> GetExamAssayOrders(@Field("content") String content);

    /**
     *获取预约评估记录详情
     *
     */
    @FormUrlEncoded
    @POST("GetEvaRecord")
    Observable<String> GetEvaRecord(@Field("content") String content);


    /**
     * 获取转诊康复详情
     *
     */
    @FormUrlEncoded
    @POST("GetTransferTreat")
    Observable<String> GetTransferTreat(@Field("content") String content);

    /**
     * 完结转诊康复订单
     *
     */
    @FormUrlEncoded
    @POST("FinishTransferTreatOrder")
    Observable<String> FinishTransferTreatOrder(@Field("content") String content);


    /**
     * 添加委托登记
     *
     */
    @FormUrlEncoded
    @POST("AddCommitmentLetter")
    Observable<String> AddCommitmentLetter(@Field("content") String content);


    /**
     * 获取机构
     *
     */
    @FormUrlEncoded
    @POST("GetWorkstations")
    Observable<String> GetWorkstations(@Field("content") String content);


    /**
     * 获取指定机构
     *
     */
    @FormUrlEncoded
    @POST("GetWorkstation")
    Observable<String> GetWorkstation(@Field("content") String content);


    /**
     * 获取机构医生列表
     *
     */
    @FormUrlEncoded
    @POST("GetWorkDoctors")
    Observable<String> GetWorkDoctors(@Field("content") String content);

    /**
     * 获取指定单个医生信息
     *
     */
    @FormUrlEncoded
    @POST("GetWorkDoctor")
    Observable<String> GetWorkDoctor(@Field("content") String content);


    /**
     * 获取预约评估记录列表
     *
     */
    @FormUrlEncoded
    @POST("GetEvaRecords")
    Observable<String> GetEvaRecords(@Field("content") String content);

    /**
     * 获取核酸检测项目
     *
     */
    @FormUrlEncoded
    @POST("GetHSJCItems")
    Observable<String> GetHSJCItems(@Field("content") String content);

    /**
     * 获取检测项目
     *
     */
    @FormUrlEncoded
    @POST("GetDetectItems")
    Observable<String> GetDetectItems(@Field("content") String content);

    /**
     * 提交核酸检测信息
     *
     */
    @FormUrlEncoded
    @POST("SubmitHSJCOrder")
    Observable<String> SubmitHSJCOrder(@Field("content") String content);

    /**
     * 获取关爱帮处方
     *
     */
    @FormUrlEncoded
    @POST("GetEAOrder")
    Observable<String> GetEAOrder(@Field("content") String content);

    /**
     * 获取关爱帮处方列表
     *
     */
    @FormUrlEncoded
    @POST("GetEAOrders")
    Observable<String> GetEAOrders(@Field("content") String content);

    /**
     * 提交治疗支付信息
     *
     */
    @FormUrlEncoded
    @POST("EAOrderPay")
    Observable<String> EAOrderPay(@Field("content") String content);

    /**
     * 获取药店列表
     *
     */
    @FormUrlEncoded
    @POST("GetDrugstores")
    Observable<String> GetDrugstores(@Field("content") String content);

    /**
     * 提交药品订单
     *
     */
    @FormUrlEncoded
    @POST("SubmitDrugMedicineOrder")
    Observable<String> SubmitDrugMedicineOrder(@Field("content") String content);

    /**
     * 药品订单支付
     *
     */
    @FormUrlEncoded
    @POST("DrugMedicineOrderPay")
    Observable<String> DrugMedicineOrderPay(@Field("content") String content);

    /**
     * 提交药品订单反馈信息
     *
     */
    @FormUrlEncoded
    @POST("AddDrugMedFeekback")
    Observable<String> AddDrugMedFeekback(@Field("content") String content);

    /**
     * 获取用户药品订单列表
     *
     */
    @FormUrlEncoded
    @POST("GetDrugMedOrders")
    Observable<String> GetDrugMedOrders(@Field("content") String content);

    /**
     * 获取药品订单清单
     *
     */
    @FormUrlEncoded
    @POST("GetDrugMedOrderQD")
    Observable<String> GetDrugMedOrderQD(@Field("content") String content);

    /**
     * 获取某药品订单信息
     *
     */
    @FormUrlEncoded
    @POST("GetDrugMedOrder")
    Observable<String> GetDrugMedOrder(@Field("content") String content);


    /**
     * 订单支付成功
     *
     */
    @FormUrlEncoded
    @POST("OrderPaySuccess")
    Observable<String> OrderPaySuccess(@Field("content") String content);


    /**
     * 删除健康记录
     *
     */
    @FormUrlEncoded
    @POST("RemoveJKJL")
    Observable<String> RemoveJKJL(@Field("content") String content);

    /**
     * 取消挂号订单
     *
     */
    @FormUrlEncoded
    @POST("CancelRegisterOrder")
    Observable<String> CancelRegisterOrder(@Field("content") String content);

    /**
     * 退款挂号订单
     *
     */
    @FormUrlEncoded
    @POST("RefundRegisterOrder")
    Observable<String> RefundRegisterOrder(@Field("content") String content);

    /**
     * 就诊处方支付过程
     *
     */
    @FormUrlEncoded
    @POST("HisOrderPay")
    Observable<String> HisOrderPay(@Field("content") String content);

    /**
     * 心理图文问诊追问支付
     *
     */
    @FormUrlEncoded
    @POST("AddConsultDetail")
    Observable<String> AddConsultDetail(@Field("content") String content);

    /**
     * 找回密码
     *
     */
    @FormUrlEncoded
    @POST("ForgotPwdBack")
    Observable<String> ForgotPwdBack(@Field("content") String content);

    /**
     * 删除药品订单
     *
     */
    @FormUrlEncoded
    @POST("RemoveDrugMedOrder")
    Observable<String> RemoveDrugMedOrder(@Field("content") String content);

    /**
     * 完结药品订单
     *
     */
    @FormUrlEncoded
    @POST("FinishDrugMedOrder")
    Observable<String> FinishDrugMedOrder(@Field("content") String content);

    /**
     * 获取续方订单详情
     *
     */
    @FormUrlEncoded
    @POST("GetZXXFOrder")
    Observable<String> GetZXXFOrder(@Field("content") String content);

    /**
     * 获取续方订单列表
     *
     */
    @FormUrlEncoded
    @POST("GetZXXFOrders")
    Observable<String> GetZXXFOrders(@Field("content") String content);

    /**
     * 获取住院病历
     *
     */
    @FormUrlEncoded
    @POST("GetZYMedicalRecord")
    Observable<String> GetZYMedicalRecord(@Field("content") String content);

    /**
     * 获取视频问诊信息
     *
     */
    @FormUrlEncoded
    @POST("GetVideoOrder")
    Observable<String> GetVideoOrder(@Field("content") String content);

    /**
     * 提交视频咨询订单
     *
     */
    @FormUrlEncoded
    @POST("SubmitVideoOrder")
    Observable<String> SubmitVideoOrder(@Field("content") String content);

    /**
     * 完结视频问诊订单
     *
     */
    @FormUrlEncoded
    @POST("FinishVideoOrder")
    Observable<String> FinishVideoOrder(@Field("content") String content);

    /**
     * 移除视频问诊订单
     *
     */
    @FormUrlEncoded
    @POST("RemoveVideoOrder")
    Observable<String> RemoveVideoOrder(@Field("content") String content);

    /**
     * 获取视频问诊订单列表
     *
     */
    @FormUrlEncoded
    @POST("GetVideoOrders")
    Observable<String> GetVideoOrders(@Field("content") String content);

    /**
     * 获取视频对方信息
     *
     */
    @FormUrlEncoded
    @POST("GetVideoNews")
    Observable<String> GetVideoNews(@Field("content") String content);

    /**
     * 获取动态列表
     *
     */
    @FormUrlEncoded
    @POST("GetBYDTs")
    Observable<String> GetBYDTs(@Field("content") String content);

    /**
     *获取医生评价列表
     *
     */
    @FormUrlEncoded
    @POST("GetDoctorComments")
    Observable<String> GetDoctorComments(@Field("content") String content);


    /**
     *IM聊天室订单详情
     *
     */
    @FormUrlEncoded
    @POST("GetGraphicNews")
    Observable<String> GetGraphicNews(@Field("content") String content);


    /**
     * 增加疾病预防浏览量
     *
     */
    @FormUrlEncoded
    @POST("AddJBYFLookNum")
    Observable<String> AddJBYFLookNum(@Field("content") String content);

    /**
     * 获取挂号订单列表
     *
     */
    @FormUrlEncoded
    @POST("GetRegisterOrderList")
    Observable<String> GetRegisterOrderList(@Field("content") String content);

    /**
     * 获取挂号订单详情
     *
     */
    @FormUrlEncoded
    @POST("GetRegisterOrderInfo")
    Observable<String> GetRegisterOrderInfo(@Field("content") String content);


    /**
     * 提交评价内容
     *
     */
    @FormUrlEncoded
    @POST("AddOrderComment")
    Observable<String> AddOrderComment(@Field("content") String content);

    /**
     * 获取不满意选项
     *
     */
    @FormUrlEncoded
    @POST("GetUnSatisfys")
    Observable<String> GetUnSatisfys(@Field("content") String content);


    /**
     * 获取健康记录列表
     *
     */
    @FormUrlEncoded
    @POST("GetJKJLs")
    Observable<String> GetJKJLs(@Field("content") String content);

    /**
     * 获取公开图文列表
     *
     */
    @FormUrlEncoded
    @POST("GetOvertGraphics")
    Observable<String> GetOvertGraphics(@Field("content") String content);

    /**
     * As with every method here, the Observable emits at most one item, the full response body,
     * and then completes. If the adapter was created without a scheduler, the request runs on the
     * subscribing thread, so callers apply subscribeOn to keep it off Android's main thread, where
     * network access throws.
     */
    @FormUrlEncoded
    @POST("GetSubjects")
    Observable<String> GetSubjects(@Field("content") String content);

    /**
     * A write request carried entirely in content. Subscribing to the returned Observable twice,
     * for example once for display and once for logging, sends two separate additions.
     */
    @FormUrlEncoded
    @POST("AddUserDoctorCart")
    Observable<String> AddUserDoctorCart(@Field("content") String content);

    /**
     * 添加健康记录
     *
     */
    @FormUrlEncoded
    @POST("AddJKJL")
    Observable<String> AddJKJL(@Field("content") String content);

    /**
     * 获取疾病预防的列表
     *
     */
    @FormUrlEncoded
    @POST("GetJBYFs")
    Observable<String> GetJBYFs(@Field("content") String content);

    /**
     * Posts to EditBGBM. The content string carries the full request, and the text that comes back
     * is emitted unchanged for the caller to interpret. An HTTP-level failure arrives through
     * onError instead.
     */
    @FormUrlEncoded
    @POST("EditBGBM")
    Observable<String> EditBGBM(@Field("content") String content);

    /**
     * 获取疾病预防详情信息
     *
     */
    @FormUrlEncoded
    @POST("GetJBYF")
    Observable<String> GetJBYF(@Field("content") String content);

}
