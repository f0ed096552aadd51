/*
 * Declares the Retrofit endpoints the SDK calls: SMS codes, registration, login and user profile;
 * OAuth authorize and token; blood-pressure readings and plans; ECG records, file sizes, chunked
 * and whole-file uploads and downloads; device binding; and app configuration. Each method returns
 * a Retrofit Call whose request Retrofit builds from the annotations, filling {placeholders} from
 * @Path arguments and appending @Query arguments to the URL. NetworkUtils creates implementations
 * through retrofit.create for its upload and download clients.
 */
package com.elrinex.sdk.network;

import com.elrinex.sdk.network.requestBody.CreateECGRequestBody;
import com.elrinex.sdk.network.requestBody.DeviceBindUserRequestBody;
import com.elrinex.sdk.network.requestBody.ECGFileSizeRequestBody;
import com.elrinex.sdk.network.requestBody.SmsCodeRequestBody;
import com.elrinex.sdk.network.requestBody.UpdateECGResultRequestBody;
import com.elrinex.sdk.network.requestBody.UploadBpDataRequestBody;
import com.elrinex.sdk.network.requestBody.UploadBpPlanRequestBody;
import com.elrinex.sdk.network.requestBody.UploadECGFileCompleteRequestBody;
import com.elrinex.sdk.network.requestBody.UserLoginRequestBody;
import com.elrinex.sdk.network.requestBody.UserRegisterNoVericodeRequestBody;
import com.elrinex.sdk.network.requestBody.UserRegisterRequestBody;
import com.elrinex.sdk.network.requestBody.UserResetPasswordRequestBody;
import com.elrinex.sdk.network.response.CreateECGResponse;
import com.elrinex.sdk.network.response.DfthConfigResponse;
import com.elrinex.sdk.network.response.DfthDeviceInfoResponse;
import com.elrinex.sdk.network.response.DfthDeviceUseInfoResponse;
import com.elrinex.sdk.network.response.DfthServiceResult;
import com.elrinex.sdk.network.response.DownloadBpDataResponse;
import com.elrinex.sdk.network.response.DownloadBpPlanAndAmbpsDataResponse;
import com.elrinex.sdk.network.response.DownloadBpPlanResponse;
import com.elrinex.sdk.network.response.ECGFileSizeResponse;
import com.elrinex.sdk.network.response.GetAccessTokenResponse;
import com.elrinex.sdk.network.response.GetECGGroupResponse;
import com.elrinex.sdk.network.response.LoginResponse;
import com.elrinex.sdk.network.response.OauthResponse;
import com.elrinex.sdk.network.response.UploadBpPlanResponse;
import com.elrinex.sdk.network.response.UploadBpResultResponse;
import com.elrinex.sdk.network.response.UserInfoResponse;
import com.elrinex.sdk.network.response.UserResponse;
import com.elrinex.sdk.user.DfthUser;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface DfthNetworkRequest {

    /***********************************用户相关***********************************/
    /**
     * 注册 - 短信验证码
     * @param body
     * @return
     */
    @POST("open/1.0/sms/member/register/vericode")
    Call<DfthServiceResult<Void>> smsCode(@Body SmsCodeRequestBody body);

    /**
     * 找回密码查询验证码
     * @param body
     * @return
     */
    @POST("open/1.0/sms/member/retake/vericode")
    Call<DfthServiceResult<Void>> retakeSmsCode(@Body SmsCodeRequestBody body);

    /**
     * 注册用户
     * @return
     */
    @POST("open/1.0/org/{cooperatorId}/member/register")
    Call<DfthServiceResult<UserResponse>> register(@Path("cooperatorId") String cooperatorId, @Body UserRegisterRequestBody body);

    /**
     * 存档用户注册
     * @return
     */
    @POST("open/1.0/org/{orgid}/member/create")
    Call<DfthServiceResult<UserResponse>> registerUser(@Path("orgid") String orgid, @Body UserRegisterNoVericodeRequestBody body);

    /**
     * 根据NFC卡号获取用户
     * @param os
     * @return
     */
    @GET("open/1.0/member/nfccard/{cardId}/get")
    Call<DfthServiceResult<UserResponse>> registerYHJKUser(@Path("cardId") String os);

    /**
     * OAUTH API接口 - 登录
     * @return
     */
    @POST("oauth/member/login")
    Call<DfthServiceResult<LoginResponse>> login(@Body UserLoginRequestBody body);

    /**
     * 重置密码
     * @param body
     * @return
     */
    @POST("open/1.0/member/retake")
    Call<DfthServiceResult<Void>> resetPassword(@Body UserResetPasswordRequestBody body);

    /**
     * 修改用户信息
     */
    @POST("open/1.0/member/update")
    Call<DfthServiceResult<Void>> updateUser(@Body DfthUser user);

    /**
     * 获取用户信息
     * @param uid
     * @return
     */
    @GET("open/1.0/pcenter/member/{mid}/personal_info/get")
    Call<DfthServiceResult<UserInfoResponse>> getUserInfo(@Path("mid") String uid);


    /*************************************oauth********************************/
    @FormUrlEncoded
    @POST("oauth/accessToken")
    Call<GetAccessTokenResponse> getAccessToken(@Field("client_id") String clientId, @Field("client_secret") String clientSecret,
                                                @Field("code") String code, @Field("grant_type") String grantType, @Field("redirect_uri")String redirectUri);

    /**
     * Sends client_id, response_type and redirect_uri as URL-encoded query parameters to a fixed
     * path, so DfthNetwork's configurable auth URL doesn't change what this method requests. The
     * reply becomes an OauthResponse through the Gson converter, since the scalars converter only
     * handles String and primitive types.
     */
    @GET("oauth/authorize")
    Call<OauthResponse> oAuth(@Query("client_id") String clientId, @Query("response_type") String responseType, @Query("redirect_uri") String redirectUri);

    /***********************************网络血压相关***********************************/
    /**
     * 上传血压数据
     * @param uid
     * @param body
     * @return
     */
    @POST("store/1.0/members/{mid}/nibps/create")
    Call<DfthServiceResult<UploadBpResultResponse>> uploadBpData(@Path("mid") String uid, @Body UploadBpDataRequestBody body);

    /**
     * 批量上传血压
     * @param uid
     * @param body
     * @return
     */

    @POST("store/1.0/members/{mid}/nibps/batch_create")
    Call<DfthServiceResult<List<UploadBpResultResponse>>> batchUploadBpData(@Path("mid") String uid, @Body List<UploadBpDataRequestBody> body);

    /**
     * 同步血压数据列表
     * @param uid
     * @param time
     *          开始时间
     * @return
     */
    @GET(value = "store/1.0/members/{mid}/nibps/list")
    Call<DfthServiceResult<List<DownloadBpDataResponse>>> getBpDataList(@Path("mid") String uid, @Query("measureBeginTime") long time,
                                                                        @Query("measureEndTime") long endTime, @Query("pageNum") int page,
                                                                        @Query("pageSize") int size);

    /**
     * 查询血压数据
     * @param uid
     * @return
     */
    @GET("store/1.0/members/{mid}/nibps/get/{nid}")
    Call<DfthServiceResult<DownloadBpDataResponse>> downloadBpData(@Path("mid") String uid, @Path("nid") String nid);

    /**
     * 按时间段查询每天的血压测量次数
     * @param uid
     * @param beginTime
     * @param endTie
     * @return
     */
    @GET(value = "store/1.0/members/{mid}/nibps/list_dayMesureCount")
    Call<DfthServiceResult<DownloadBpPlanAndAmbpsDataResponse>> queryBpDates(@Path("mid") String uid, @Query("measureBeginTime") long beginTime,
                                                                             @Query("measureEndTime") long endTie);

    /**
     * 上传血压计划
     * @param uid
     * @param request
     * @return
     */
    @POST("store/1.0/members/{mid}/ambps/create")
    Call<DfthServiceResult<UploadBpPlanResponse>> uploadBpPlan(@Path("mid") String uid, @Body UploadBpPlanRequestBody request);

    /**
     * 下载血压计划
     * @param uid
     * @return
     */
    @GET(value = "store/1.0/members/{mid}/ambps/get/{aid}")
    Call<DfthServiceResult<DownloadBpPlanResponse>> downloadBpPlan(@Path("mid") String uid, @Path("aid") String aid);

    /**
     * 获取血压计划+血压数据列表
     * @param uid
     * @param time
     * @return
     */
    @GET(value = "store/1.0/members/{mid}/ambps_nibps/get/{aid}")
    Call<DfthServiceResult<DownloadBpPlanAndAmbpsDataResponse>> downloadBpPlanAndAmbpsDataList(@Path("mid") String uid, @Path("aid") String time);

    /**
     * 获取血压计划列表
     * @param uid
     * @param time
     * @param endTime
     * @param page
     * @param size
     * @return
     */
    @GET(value = "store/1.0/members/{mid}/ambps/list")
    Call<DfthServiceResult<List<DownloadBpPlanResponse>>> getBpPlanList(@Path("mid") String uid, @Query("measureBeginTime") long time,
                                                                        @Query("measureEndTime") long endTime, @Query("pageNum") int page,
                                                                        @Query("pageSize") int size);


    /*****************************************心电数据******************************/
    /**
     * 创建心电数据
     * @param uid
     * @param body
     * @return
     */
    @POST("store/2.0/members/{mid}/ecgs/create")
    Call<DfthServiceResult<CreateECGResponse>> createECG(@Path("mid") String uid, @Body CreateECGRequestBody body);

    /**
     * 创建任务
     * @param uid
     * @param body
     * @return
     */
    @POST("store/1.0/members/{mid}/tasks/create")
    Call<DfthServiceResult<Void>> createTask(@Path("mid") String uid, @Body CreateTaskRequestBody body);

    /**
     * 绑定信息
     * @param body
     * @return
     */
    @POST("open/1.0/device/member/{mid}/binding")
    Call<DfthServiceResult<Void>> deviceBindUser(@Path("mid") String uid, @Body DeviceBindUserRequestBody body);


    /**
     * 解绑
     * @param mac
     * @return
     */
    @POST("open/1.0/device/{mac}/member/{mid}/unbinding")
    Call<DfthServiceResult<Void>> deviceUnBindUser(@Path("mid") String uid,@Path("mac") String mac);

    /**
     * 设备信息
     * @param mac
     * @return
     */
    @GET("/open/1.0/device/{mac}/get")
    Call<DfthServiceResult<DfthDeviceInfoResponse>> getDeviceInfo(@Path("mac") String mac);

    /**
     * 使用该设备的用户信息
     * @param mac
     * @return
     */
    @GET("open/1.0/device/{mac}/members/list")
    Call<DfthServiceResult<DfthDeviceUseInfoResponse>> getDeviceUseInfo(@Path("mac") String mac);

    /**
     * 根据ID获取ECG
     * @param uid
     * @param eid
     * @return
     */
    @GET("store/1.0/members/{mid}/ecgs/get/{eid}")
    Call<DfthServiceResult<GetECGGroupResponse>> getECGData(@Path("mid") String uid, @Path("eid") String eid);


    /**
     * 根据时间获取ECG列表
     * @param uid
     * @param beginTime
     * @param endTime
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("store/1.0/members/{mid}/ecgs/list")
    Call<DfthServiceResult<List<GetECGGroupResponse>>> getECGGroupData(@Path("mid") String uid,
                                                                       @Query("measureBeginTime") Long beginTime,
                                                                       @Query("measureEndTime") Long endTime,
                                                                       @Query("pageNum")int pageNum,
                                                                       @Query("pageSize")int pageSize,
                                                                       @Query("sort")String sort
    );

    /**
     * 根据时间获取ECG列表
     * @param uid
     * @param beginTime
     * @param endTime
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("store/1.0/members/{mid}/ecgs/list")
    Call<DfthServiceResult<List<GetECGGroupResponse>>>getECGGroupData(@Path("mid") String uid,
                                                                      @Query("measureBeginTime") Long beginTime,
                                                                      @Query("measureEndTime") Long endTime,
                                                                      @Query("pageNum")int pageNum,
                                                                      @Query("pageSize")int pageSize,
                                                                      @Query("line")int line,
                                                                      @Query("sort")String sort
    );

    /**
     * 根据ID获取ECG列表
     * @param uid
     * @param ecgIds
     * @return
     */
    @POST("store/1.0/members/{mid}/ecgs/list_ids")
    Call<DfthServiceResult<List<GetECGGroupResponse>>> getECGList(@Path("mid") String uid, @Body List<String> ecgIds);

    /**
     * 获取ECG文件大小
     * @param uid
     * @param bodyData
     * @param fileType
     * @return
     */
    @POST("store/2.0/biz_id/{biz_id}/file_type/{fileType}/files/get_size")
    Call<DfthServiceResult<ECGFileSizeResponse>> getECGFileSize(@Path("biz_id") String uid, @Path("fileType") String fileType, @Body ECGFileSizeRequestBody bodyData);

    /**
     * 上传心电文件
     * @param uid
     * @param fileType
     * @param body
     * @return
     */
    @POST("store/2.0/biz_id/{biz_id}/file_type/{fileType}/files/upload")
    Call<DfthServiceResult<Void>> uploadFile(@Path("biz_id") String uid, @Path("fileType") String fileType, @Body RequestBody body);

    /**
     * 心电数据分段上传
     * @param uid
     * @param body
     * @return
     */
    @POST("store/2.0/members/{mid}/ecgpieces/create")
    Call<DfthServiceResult<CreateECGResponse>> uploadFilePiece(@Path("mid") String uid, @Body MultipartBody body);

    /**
     * 上传心电完成
     * @param uid
     * @param fileType
     * @param body
     * @return
     */
    @POST("store/2.0/biz_id/{bizId}/file_type/{fileType}/files/upload_complete")
    Call<DfthServiceResult<Void>> uploadCompleteECGFile(@Path("bizId") String uid, @Path("fileType") String fileType, @Body UploadECGFileCompleteRequestBody body);


    /**
     * 心电文件下载
     * @param uid
     * @param fileType
     * @return
     */
    @Streaming
    @GET("store/2.0/biz_id/{biz_id}/file_type/{fileType}/files/download")
    Call<ResponseBody> downloadECGFile(@Path("biz_id") String uid, @Path("fileType") String fileType);

    /**
     * 心电压缩文件下载
     * @param uid
     * @param bizId
     * @return
     */
    @Streaming
    @GET("store/2.0/members/{mid}/ecgs/{eid}/zip/download")
    Call<ResponseBody> downloadECGZip(@Path("mid") String uid, @Path("eid") String bizId);

    /**
     * 更新心电结果
     * @param uid
     * @param ecgId
     * @param requestBody
     * @return
     */
    @POST("store/2.0/members/{mid}/ecgs/{eid}/update")
    Call<DfthServiceResult<Void>> updateECGResult(@Path("mid") String uid, @Path("eid") String ecgId, @Body UpdateECGResultRequestBody requestBody);


    /**
     * 进入app同步接口
     */
    @GET("open/1.0/appconfigure/{appId}/0/findListByClient")
    Call<DfthServiceResult<List<DfthConfigResponse>>> getAPPConfig(@Path("appId") String appId);
}
