/*
 * Two static helpers call the WeChat OAuth endpoints asynchronously with OkHttp and report back
 * through callback interfaces. GetAccessToken posts the app id, secret, code and grant type, then
 * passes the access token and openid to AccessTokenCallBack. GetWxUserInfo posts an access token
 * and openid, then passes the parsed WxUserInfoResp to WXuserinfoCallBack. Each call creates its
 * own OkHttpClient, sends its fields as a multipart form body, and parses the reply with Gson.
 * Callbacks run on an OkHttp background thread, and every transport or parse failure is reported
 * with the same fixed message.
 */
package com.selnerex.hospital.user.core.http;

import com.google.gson.Gson;
import com.selnerex.hospital.user.modules.login.bean.AccessToken;
import com.selnerex.hospital.user.modules.login.bean.WxUserInfoResp;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class WxLoginUtils{

    /**
     * Callers receive either the token and openid, or a fixed failure string. If onAccessToken
     * itself throws, the catch in onResponse then calls onFailure as well.
     */
    public interface AccessTokenCallBack {//定义接口
        void onAccessToken(String access_token, String openId);
        void onFailure(String fail);
    }

    /**
     * The four arguments become form fields verbatim; none is checked or trimmed here.
     */
    public static void GetAccessToken(String appId, String secret, String code, String grant_type, final AccessTokenCallBack myCallBack) {
        OkHttpClient client=new OkHttpClient();
        MultipartBody.Builder builder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("appid",appId);
        builder.addFormDataPart("secret",secret);
        builder.addFormDataPart("code",code);
        builder.addFormDataPart("grant_type",grant_type);

        // The URL ends in "?" but carries no query. All parameters travel in the multipart POST
        // body built above.
        String reqUrl="https://api.weixin.qq.com/sns/oauth2/access_token?";
        Request request=new Request.Builder().url(reqUrl).post(builder.build()).build();
        Call call=client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The IOException is dropped and only the fixed message is passed on, so network
                // errors cannot be told apart from parse errors by the callback.
                myCallBack.onFailure("获取失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    Gson gson=new Gson();
                    // onResponse fires for any HTTP status, so an error body is parsed too. An
                    // empty body makes Gson return null, and the getter call that follows then
                    // throws into the catch.
                    AccessToken accesstoken=gson.fromJson(response.body().string(), AccessToken.class);
                    myCallBack.onAccessToken(accesstoken.getAccess_token(), accesstoken.getOpenid());
                }catch (Exception e){
                    myCallBack.onFailure("获取失败");
                }
            }
        });
    }

    public interface WXuserinfoCallBack {//定义接口
        void onWxUserInfo(WxUserInfoResp wxuserinfo);
        void onFailure(String fail);
    }

    /**
     * This method follows the same request pattern as GetAccessToken, sending only the token and
     * openid as form fields.
     */
    public static void GetWxUserInfo(String accessToken, String openId, final WXuserinfoCallBack myCallBack) {
        OkHttpClient client=new OkHttpClient();
        MultipartBody.Builder builder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("access_token",accessToken);
        builder.addFormDataPart("openid",openId);

        String reqUrl="https://api.weixin.qq.com/sns/userinfo?";


        Request request=new Request.Builder().url(reqUrl).post(builder.build()).build();
        Call call= client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                myCallBack.onFailure("获取失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    Gson gson = new Gson();
                    // Unlike the token path, a null result from an empty body is passed straight
                    // to onWxUserInfo rather than turned into onFailure, so implementations
                    // receive null in that case.
                    WxUserInfoResp wxuserinfo = gson.fromJson(response.body().string(), WxUserInfoResp.class);
                    myCallBack.onWxUserInfo(wxuserinfo);
                }catch (Exception e){
                    myCallBack.onFailure("获取失败");
                }
            }
        });
    }
}
