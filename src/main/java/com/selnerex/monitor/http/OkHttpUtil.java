/*
 * Wraps one shared OkHttpClient for form posts, file downloads and multipart uploads. The client
 * is built lazily on the first getInstance call and takes its context and addresses from Monitors,
 * so Monitors must be set up before that call. Posts and downloads put the configured base address
 * in front of the path and are enqueued asynchronously. DownloadCallBack posts its results to the
 * main thread, while UploadCallBack calls its methods on the OkHttp callback thread.
 */
package com.selnerex.monitor.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.utils.NetCacheInterceptor;
import com.selnerex.utils.OfflineCacheInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpUtil {

    private OkHttpClient okHttpClient;

    private OkHttpUtil() {
        init();
    }

    /**
     * Responses are cached in a "cache" folder inside the app cache directory, capped at 50 × 1024
     * × 1024 = 52,428,800 bytes. Cookies are persisted in SharedPreferences, so they outlive the
     * process.
     */
    private void init() {
        Context context = Monitors.getInstance().getGlobalContext();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //设置缓存路径
        File httpCacheDirectory = new File(context.getCacheDir(), "cache");
        //设置缓存 50M
        Cache cache = new Cache(httpCacheDirectory, 50 * 1024 * 1024);

        // NetCacheInterceptor is added as a network interceptor and OfflineCacheInterceptor as an
        // application interceptor, so only the latter also runs for requests answered from the
        // cache.
        builder
                .addNetworkInterceptor(new NetCacheInterceptor())
                .addInterceptor(new OfflineCacheInterceptor())
                .cache(cache).
                connectTimeout(10, TimeUnit.SECONDS).
                readTimeout(20, TimeUnit.SECONDS).
                writeTimeout(20, TimeUnit.SECONDS).
                retryOnConnectionFailure(true) //失败重连
                .cookieJar(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context)));
        //设置缓存配置，并生成OKHttpClient
        okHttpClient = builder.build();
    }

    /**
     * Sends the form without any header from HttpConfig.
     */
    public Call post(String urlPath, Map<String, String> params, Callback callback) {
        return execute(false, urlPath, params, callback);
    }

    /**
     * Same as post, but adds one header taken from HttpConfig.header().
     */
    public Call postWithHeader(String urlPath, Map<String, String> params, Callback callback) {
        return execute(true, urlPath, params, callback);
    }

    /**
     * The returned Call is already enqueued, so callers keep it only to cancel it. params must not
     * be null.
     */
    private Call execute(boolean hasHeader, String urlPath, Map<String, String> params, Callback callback) {
        FormBody.Builder formBodyBuilder = new FormBody.Builder();
        Set<String> keys = params.keySet();

        for (String key : keys) {
            String value = params.get(key);
            // Keys with a null value are left out of the form rather than sent empty, so {a="1",
            // b=null} posts only a=1.
            if (value != null) {
                formBodyBuilder.add(key, value);
            }
        }
        RequestBody requestBody = formBodyBuilder.build();
        // The URL is plain concatenation of baseUrl() and urlPath, so the slash between them has
        // to come from one of the two.
        Request request = getRequest(hasHeader, urlPath)
                .post(requestBody)
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }

    private Request.Builder getRequest(boolean hasHeader, String urlPath) {
        Request.Builder builder = new Request.Builder()
                .url(Monitors.getInstance().httpConfig.baseUrl() + urlPath);

        if (hasHeader) {
            Map<String, String> headers = Monitors.getInstance().httpConfig.header();
            if (!headers.isEmpty()) {
                Set<String> headerKey = headers.keySet();
                // Only the first entry the map's iterator yields is sent, and any others are
                // ignored; requireNonNull throws if that entry's value is null.
                String userIdKey = headerKey.iterator().next();
                builder.addHeader(userIdKey, Objects.requireNonNull(headers.get(userIdKey)));
            }
        }
        return builder;
    }

    /**
     * Any existing file at localFile is deleted before the request starts, so a failed download
     * leaves no old copy behind.
     */
    public void downloadFile(String urlPath, File localFile, DownloadCallBack callback) {
        Request request = new Request.Builder()
                .url(Monitors.getInstance().httpConfig.baseDownUrl() + urlPath)
                .build();

        Call call = okHttpClient.newCall(request);
        if (localFile.exists()) {
            localFile.delete();
        }
        // The path must be stored before enqueue because onResponse reads it, so one callback
        // instance should serve only one download at a time.
        callback.setSaveTargetFile(localFile.getAbsolutePath());
        call.enqueue(callback);
    }

    public void upLoadFile(File localFile, UploadCallBack callback) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The file is sent as a single form part named "Filedata", under its own file name.
        builder.addFormDataPart("Filedata", localFile.getName(), RequestBody.create(
                MediaType.parse("multipart/form-data; charset=utf-8"), localFile));
        Request request = new Request.Builder()
                .url(" https://files.example/upload_ajax.ashx?action=UpLoadJson")
                .post(builder.build())
                .build();
        okHttpClient.newCall(request).enqueue(callback);
    }

    /**
     * The holder class is initialised on first access, which is what creates the client.
     */
    public static synchronized OkHttpUtil getInstance() {
        return OkHttpUtilHolder.okHttpUtil;
    }

    private static class OkHttpUtilHolder {
        private static OkHttpUtil okHttpUtil = new OkHttpUtil();
    }


    /**
     * Results, failures included, are posted to the main thread.
     */
    public static abstract class DownloadCallBack implements Callback {
        /**
         * Set by downloadFile just before the call is enqueued; it stays null if the callback is
         * enqueued any other way.
         */
        private String saveTargetFile;

        public void setSaveTargetFile(String saveTargetFile) {
            this.saveTargetFile = saveTargetFile;
        }

        private void postInMainThread(Runnable runnable) {
            new Handler(Looper.getMainLooper()).post(runnable);
        }

        @Override
        public void onFailure(Call call, IOException e) {
            postInMainThread(() -> onFailure("上传失败"));
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // The body is streamed straight to saveTargetFile in 2048-byte chunks rather than held
            // in memory. For example, a 5000-byte file could take reads of 2048, 2048 and 904
            // bytes.
            int bufferSize = 2048;
            byte[] buf = new byte[bufferSize];
            if (response.body() == null) {
                postInMainThread(() -> onFailure("下载失败，文件资源不存在"));
                return;
            }
            // Non-2xx responses are closed before reporting, so the connection is released.
            if (!response.isSuccessful()) {
                response.close();
                postInMainThread(() -> onFailure("下载失败，文件资源不存在"));
                return;
            }
            InputStream inputStream = response.body().byteStream();
            OutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(saveTargetFile);
                int len;
                while ((len = inputStream.read(buf)) != -1) {
                    outputStream.write(buf, 0, len);
                }
                outputStream.flush();
                // onSuccess is posted after the flush but before the streams are closed in
                // finally.
                postInMainThread(() -> onSuccess(saveTargetFile));
            } catch (IOException e) {
                // A cut-off copy would be taken for the whole file on the next open.
                new File(saveTargetFile).delete();
                postInMainThread(() -> onFailure("保存文件失败，请确认保存路径是否存在"));
            } finally {
                // Both streams are closed whether the copy succeeded or failed, and errors while
                // closing are ignored.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException ignored) {
                }
            }
        }

        public abstract void onFailure(String msg);

        public abstract void onSuccess(String localFilePath);
    }

    /**
     * Parses the upload response as UploadRsp and reports its file_url; unlike DownloadCallBack,
     * it does not switch threads.
     */
    public static abstract class UploadCallBack implements Callback {
        @Override
        public void onFailure(Call call, IOException e) {
            onFailure("上传失败");
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            if (response.body() == null) {
                onFailure("上传载失败，资源不存在");
                return;
            }
            UploadRsp rsp;
            try {
                // Gson returns null for an empty body, which falls through to the failure branch
                // below.
                rsp = new Gson().fromJson(response.body().string(), UploadRsp.class);
            } catch (JsonParseException e) {
                onFailure("上传失败");
                return;
            }
            // Only a JSON status of 200 counts as success; the HTTP status code itself is not
            // checked.
            if (rsp != null && rsp.status == 200) {
                onSuccess(rsp.file_url);
                return;
            }
            onFailure("上传失败");
        }

        public abstract void onSuccess(String fileUrl);

        public abstract void onFailure(String msg);
    }

    /**
     * Gson fills these fields by their names, so status and file_url must match the JSON keys
     * exactly.
     */
    public static class UploadRsp {

        private int status;
        private String file_url;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getFile_url() {
            return file_url;
        }

        public void setFile_url(String file_url) {
            this.file_url = file_url;
        }
    }

}
