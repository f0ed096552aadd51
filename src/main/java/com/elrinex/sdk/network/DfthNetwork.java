/*
 * Builds and holds the SDK's HTTP stack. The Builder collects a base URL, OAuth paths, client
 * credentials and three interceptor switches, copies them into a new instance and calls init. init
 * assembles an OkHttpClient with the chosen interceptors and 30-second timeouts, a Retrofit with
 * scalar, Gson and RxJava2 adapters, and a RealDfthService that receives this instance; the
 * interceptors receive it too. getConfig runs a blocking fetch of app configuration through that
 * service and writes each returned entry into DfthConfigReadAndSave, with a flag that turns away
 * overlapping calls.
 */
package com.elrinex.sdk.network;

import com.elrinex.sdk.config.DfthConfigReadAndSave;
import com.elrinex.sdk.network.interceptor.AuthenticationInterceptor;
import com.elrinex.sdk.network.interceptor.CommonParamsInterceptor;
import com.elrinex.sdk.network.interceptor.LoggerInterceptor;
import com.elrinex.sdk.network.response.DfthConfigResponse;
import com.elrinex.sdk.network.response.DfthServiceResult;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 网络请求部分初始化
 */
public class DfthNetwork {
    private OkHttpClient mHttpClient;
    private Retrofit mRetrofit;
    private DfthService mService;

    /**
     * Copied from Builder.build before init runs; init reads mBaseUrl and the three flags, while
     * the URL paths and client credentials are only exposed through getters here.
     */
    private String mBaseUrl;
    private String mAuthUrl;
    private String mAccessTokenUrl;
    private String mClientId;
    private String mClientSecret;
    private boolean mIsAutoCheck;
    private boolean mIsAutoAddClientId;
    private boolean mIsAutoAddAccessToken;

    /**
     * Set just before the blocking fetch in getConfig and cleared on each return after it, so a
     * second call during the fetch returns false at once.
     */
    private boolean mIsRequest = false; //正在请求配置数据


    /**
     * Private, so instances come only from Builder.build, which copies every setting before
     * calling init.
     */
    private DfthNetwork(){
    }

    /**
     * Must run after all settings are in place: Retrofit rejects a null base URL or one whose path
     * doesn't end in '/'. The flags are read only here, so changing them later doesn't alter the
     * built client.
     */
    private void init(){
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit asks converter factories in order, and Gson would claim every type, so scalars
        // go first to handle String and primitive bodies.
        builder.baseUrl(mBaseUrl)
                .addConverterFactory(ScalarsConverterFactory.create()) //添加字符串转换器
                .addConverterFactory(GsonConverterFactory.create()) //添加Gson转换器
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // OkHttp runs application interceptors in the order added: authentication, then common
        // params, then logger, each given this instance.
        if(mIsAutoCheck) {
            clientBuilder.addInterceptor(new AuthenticationInterceptor(this));
        }
        if(mIsAutoAddClientId) {
            clientBuilder.addInterceptor(new CommonParamsInterceptor(this));
        }
        if(mIsAutoAddAccessToken) {
            clientBuilder.addInterceptor(new LoggerInterceptor(this));
        }
        clientBuilder.connectTimeout(30, TimeUnit.SECONDS);// 连接超时时间
        clientBuilder.writeTimeout(30, TimeUnit.SECONDS);// 写操作 超时时间
        clientBuilder.readTimeout(30, TimeUnit.SECONDS);// 读操作超时时间
        mHttpClient = clientBuilder.build();
        builder.client(mHttpClient);

        mRetrofit = builder.build();
        mService = new RealDfthService(this);
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    /**
     * Only updates the stored string; mRetrofit keeps the base URL it was built with, because init
     * runs once from Builder.build.
     */
    public void setBaseUrl(String base_url_open) {
        this.mBaseUrl = base_url_open;
    }

    public String getAuthUrl() {
        return mAuthUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.mAuthUrl = authUrl;
    }

    public String getAccessTokenUrl() {
        return mAccessTokenUrl;
    }

    public void setAccessTokenUrl(String accessTokenUrl) {
        this.mAccessTokenUrl = accessTokenUrl;
    }

    public String getClientId() {
        return mClientId;
    }

    public void setClientId(String clientId) {
        this.mClientId = clientId;
    }

    public String getClientSecret() {
        return mClientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.mClientSecret = clientSecret;
    }

    public boolean isAutoCheck() {
        return mIsAutoCheck;
    }

    public void setIsAutoCheck(boolean isAutoCheck) {
        this.mIsAutoCheck = isAutoCheck;
    }

    public boolean isAutoAddAccessToken() {
        return mIsAutoAddAccessToken;
    }

    public void setIsAutoAddAccessToken(boolean isAutoAddAccessToken) {
        this.mIsAutoAddAccessToken = isAutoAddAccessToken;
    }

    public boolean isAutoAddClientId() {
        return mIsAutoAddClientId;
    }

    public void setIsAutoAddClientId(boolean isAutoAddClientId) {
        this.mIsAutoAddClientId = isAutoAddClientId;
    }

    public DfthService getService() {
        return mService;
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    /**
     * Returns false while another fetch is in progress, and true without a request when
     * DfthConfigReadAndSave reports the config as already updated; otherwise it blocks on the
     * request. Example: result code 0 with two entries writes both and returns true; code 0 with
     * an empty or null list, or any nonzero code, returns false.
     */
    public boolean getConfig() {
        if(mIsRequest) {
            return false;
        }
        if(DfthConfigReadAndSave.isUpdated()) {
            return true;
        }
        mIsRequest = true;
        DfthServiceResult<List<DfthConfigResponse>> result = mService.getConfig().syncExecute();
        if (result.mResult == 0 && result.mData != null ) {
            if(result.mData.size() > 0) {
                for(DfthConfigResponse response : result.mData) {
                    DfthConfigReadAndSave.updateConfig(response.datas, response.datasCode, response.saveTime);
                }
                mIsRequest = false;
                return true;
            }
        }
        mIsRequest = false;
        return false;
    }


    /**
     * Defaults are the authorize and access-token paths shown here, with all three interceptor
     * switches on; the base URL has no default, so setBaseUrl must be called before build.
     */
    public static class Builder {
        private String mBaseUrl;
        private String mAuthUrl = "oauth/authorize";
        private String mAccessTokenUrl = "oauth/accessToken";
        private String mClientId = "YOUR_CLIENT_ID";
        private String mClientSecret = "YOUR_CLIENT_SECRET";
        private boolean mIsAutoCheck = true;
        private boolean mIsAutoAddClientId = true;
        private boolean mIsAutoAddAccessToken = true;

        public Builder setBaseUrl(String baseUrl) {
            mBaseUrl = baseUrl;
            return this;
        }

        public Builder setAuthUrl(String authUrl) {
            mAuthUrl = authUrl;
            return this;
        }

        /**
         * Sets the access-token URL path, not a token.
         */
        public Builder setAccessToken(String accessToken) {
            mAccessTokenUrl = accessToken;
            return this;
        }

        public Builder setClientId(String clientId) {
            mClientId = clientId;
            return this;
        }

        public Builder setSecret(String secret) {
            mClientSecret = secret;
            return this;
        }

        /**
         * openAuthCheck controls AuthenticationInterceptor, openAddAccessToken controls
         * LoggerInterceptor, and openAddClient controls CommonParamsInterceptor, each read once by
         * init.
         */
        public Builder openAuthCheck(boolean isOpen) {
            mIsAutoCheck = isOpen;
            return this;
        }

        public Builder openAddAccessToken(boolean isOpen) {
            mIsAutoAddAccessToken = isOpen;
            return this;
        }

        public Builder openAddClient(boolean isOpen) {
            mIsAutoAddClientId = isOpen;
            return this;
        }

        /**
         * Each call builds a separate DfthNetwork with its own OkHttpClient and service; settings
         * are copied first because init reads them.
         */
        public DfthNetwork build(){
            DfthNetwork sNetworkModule = new DfthNetwork();
            sNetworkModule.setAccessTokenUrl(mAccessTokenUrl);
            sNetworkModule.setAuthUrl(mAuthUrl);
            sNetworkModule.setClientId(mClientId);
            sNetworkModule.setBaseUrl(mBaseUrl);
            sNetworkModule.setClientSecret(mClientSecret);
            sNetworkModule.setIsAutoAddAccessToken(mIsAutoAddAccessToken);
            sNetworkModule.setIsAutoAddClientId(mIsAutoAddClientId);
            sNetworkModule.setIsAutoCheck(mIsAutoCheck);
            sNetworkModule.init();
            return sNetworkModule;
        }
    }
}
