/*
 * Guards every outgoing request before it is sent. With no network it returns a locally built
 * failure response and sends nothing. Requests to the auth URL, the access-token URL or any URL
 * containing "findListByClient" go straight through. All others need three things first: app-level
 * OAuth must have succeeded, stored OauthInfo must exist, and it must hold an access token. OAuth
 * is retried and the token fetched synchronously here when missing. A failure at any step yields a
 * synthetic response with a custom code instead of an exception.
 */
package com.elrinex.sdk.network.interceptor;

import com.elrinex.sdk.database.OauthInfo;
import com.elrinex.sdk.network.DfthNetwork;
import com.elrinex.sdk.network.NetworkUtils;
import com.elrinex.sdk.network.OauthManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class AuthenticationInterceptor extends BasicInterceptor {

    public AuthenticationInterceptor(DfthNetwork dfthNetwork) {
        super(dfthNetwork,"服务认证拦截器");
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = null;
        Request request = chain.request();
        String url = request.url().url().toString();
        if(!NetworkUtils.isNetworkAvailable()) {
            response = createOauthFailed(NetworkUtils.isNetworkAvailable(),request);
            return response;
        }
        // These three URL matches skip every check below, so the authentication and token requests
        // can go out before any token exists.
        if(url.contains(mDfthNetwork.getAuthUrl())){
            return chain.proceed(request);
        }
        if(url.contains(mDfthNetwork.getAccessTokenUrl())){
            return chain.proceed(request);
        }
        if(url.contains("findListByClient")){
            return chain.proceed(request);
        }
        // 应用认证失败
        if(!OauthManager.isOauthSuccess() && !oAuth()) {
            response = createOauthFailed(NetworkUtils.isNetworkAvailable(),request);
            return response;
        }

        // 用户信息获取失败
        OauthInfo oauthInfo = OauthManager.getOauthInfo();
        if(oauthInfo == null) {
            response = createOauthFailed(NetworkUtils.isNetworkAvailable(),request);
            return response;
        }
        // 用户认证失败
        if(oauthInfo.getAccessToken() == null && !refreshToken()){
            response = createOauthFailed(NetworkUtils.isNetworkAvailable(),request);
            return response;
        }
        mDfthNetwork.getConfig();
        return chain.proceed(request);
    }

    // 10001: network unavailable, 10000: authentication failed
    private Response createOauthFailed(boolean isNetWorkAvailable,okhttp3.Request request){
        Response.Builder builder = new Response.Builder();
        builder.body(ResponseBody.create(MediaType.parse("text/plain"), ""));
        builder.request(request).protocol(Protocol.HTTP_1_0);
        builder.code(!isNetWorkAvailable?10001:10000);
        return builder.build();
    }

    private boolean refreshToken() {
        return mDfthNetwork.getService().
                getAccessToken(OauthManager.getOauthInfo().getCode()).syncExecute().mResult == 0;
    }

    private boolean oAuth(){
        return mDfthNetwork.getService().oauth().syncExecute().mResult == 0;
    }
}
