/*
 * Network helpers: a connectivity check against Android's ConnectivityManager, a broadcast
 * receiver that turns connectivity-change broadcasts into an EventBus message, and two factories
 * that build separate Retrofit clients for DfthNetworkRequest. The download client carries only an
 * ECGFileDownloadInterceptor tied to a listener, while the upload client carries the auth,
 * common-params and logger interceptors bound to a DfthNetwork, with longer timeouts and no
 * automatic retry. Each factory call builds a new OkHttpClient with its own connection pool.
 */
package com.elrinex.sdk.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.elrinex.sdk.Others.Utils.SdkApp;
import com.elrinex.sdk.event.DfthMessageEvent;
import com.elrinex.sdk.listener.ECGFileDownloadListener;
import com.elrinex.sdk.network.interceptor.AuthenticationInterceptor;
import com.elrinex.sdk.network.interceptor.CommonParamsInterceptor;
import com.elrinex.sdk.network.interceptor.ECGFileDownloadInterceptor;
import com.elrinex.sdk.network.interceptor.LoggerInterceptor;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class NetworkUtils extends BroadcastReceiver {
    /**
     * Needs SdkApp.getContext() to be available; returns false when there is no active network.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) SdkApp.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null) {
            return cm.getActiveNetworkInfo().isConnected();
        }
        return false;
    }

    public static boolean isWifi(){
        return false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only CONNECTIVITY_ACTION posts the event; other actions delivered here are ignored.
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            EventBus.getDefault().post(DfthMessageEvent.create("network_changed_event"));
        }
    }

    /**
     * No timeouts are set, so OkHttp's defaults of 10 seconds each apply, unlike the upload client
     * below.
     */
    static DfthNetworkRequest generateDownloadRequest(String baseUrl, ECGFileDownloadListener listener) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create()) //添加字符串转换器
                .addConverterFactory(GsonConverterFactory.create()) //添加Gson转换器
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(new ECGFileDownloadInterceptor(listener));
        builder.client(clientBuilder.build());
        Retrofit retrofit = builder.build();
        return retrofit.create(DfthNetworkRequest.class);
    }

    public static DfthNetworkRequest generateUploadRequest(String baseUrl, DfthNetwork network) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create()) //添加字符串转换器
                .addConverterFactory(GsonConverterFactory.create()) //添加Gson转换器
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // These three interceptors are added unconditionally, regardless of the switches stored in
        // the DfthNetwork.
        clientBuilder.addInterceptor(new AuthenticationInterceptor(network));
        clientBuilder.addInterceptor(new CommonParamsInterceptor(network));
        clientBuilder.addInterceptor(new LoggerInterceptor(network));
        clientBuilder.connectTimeout(60, TimeUnit.SECONDS );// 连接超时时间
        clientBuilder.readTimeout(90, TimeUnit.SECONDS);// 读操作超时时间
        clientBuilder.writeTimeout(90, TimeUnit.SECONDS);// 写操作 超时时间
        // Turns off OkHttp's silent retry on connection failure, so a failed upload surfaces as an
        // error instead of being resent.
        clientBuilder.retryOnConnectionFailure(false);
        builder.client(clientBuilder.build());
        Retrofit retrofit = builder.build();
        return retrofit.create(DfthNetworkRequest.class);
    }
}
