/*
 * Rewrites each request except the auth and token ones. Every request gets an access_token query
 * parameter from the stored OauthInfo, if any. POSTs with an x-www-form-urlencoded body are
 * rebuilt with an appid field added. The rewritten request keeps its original method and is passed
 * on.
 */
package com.elrinex.sdk.network.interceptor;

import com.elrinex.sdk.database.OauthInfo;
import com.elrinex.sdk.network.DfthNetwork;
import com.elrinex.sdk.network.OauthManager;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 公共参数拦截器
 */

public class CommonParamsInterceptor extends BasicInterceptor{

    public CommonParamsInterceptor(DfthNetwork dfthNetwork) {
        super(dfthNetwork,"公共参数拦截器");
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().url().toString();
        if(url.contains(mDfthNetwork.getAuthUrl())){
            return chain.proceed(request);
        }
        if(url.contains(mDfthNetwork.getAccessTokenUrl())){
            return chain.proceed(request);
        }

        HttpUrl.Builder urlBuilder = request.url().newBuilder();

        // access_token is only added when OauthInfo has been stored.
        OauthInfo oauthInfo = OauthManager.getOauthInfo();
        if (oauthInfo != null) {
            urlBuilder.addQueryParameter("access_token", oauthInfo.getAccessToken());
        }
        RequestBody originalBody = request.body();

        RequestBody requestBody = originalBody;
        // A POST must carry a body here, because it is read without a null check. A body without a
        // content type (a POST with no fields) is sent as it is.
        if (request.method().equalsIgnoreCase("post") && request.body().contentType() != null
                && request.body().contentType().subtype().equalsIgnoreCase("x-www-form-urlencoded")) {
            // The content type only says the body is form-encoded; insertBody still changes it
            // only when it is actually a FormBody.
            requestBody = insertBody(originalBody);
        }
        // Both URL and body are replaced here, so the query parameter is added even to requests
        // whose body is left as it was.
        request = request.newBuilder()
                .url(urlBuilder.build())
                .method(request.method(), requestBody)
                .build();
        return chain.proceed(request);
    }

    /**
     * Other body types, or null, are returned unchanged. Existing pairs are copied with addEncoded
     * so they are not encoded a second time. appid is appended last, so a body "a=1" becomes
     * "a=1&appid=" followed by the client id, also added without encoding.
     */
    private RequestBody insertBody(RequestBody body) {
        if (body != null && body instanceof FormBody) {
            FormBody.Builder builder = new FormBody.Builder();
            FormBody formBody = (FormBody) body;
            // 追加之前旧的参数
            for (int i = 0; i < formBody.size(); i++) {
                builder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
            }
            builder.addEncoded("appid", mDfthNetwork.getClientId());
            body = builder.build();
        }

        return body;
    }
}
