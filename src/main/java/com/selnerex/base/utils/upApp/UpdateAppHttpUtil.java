/*
 * Checks in the background whether a newer app version exists and, when the server says one is
 * needed, offers it in a dialog. check builds the request and sends it on an OkHttp worker thread.
 * onResponse decodes the reply and posts showUpdate to the main looper, because views can only be
 * built there. The dialog's update button hands the reply's link to download, which opens it in
 * another app. Each call uses its own client and keeps no state between checks.
 */
package com.selnerex.base.utils.upApp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selnerex.base.R;
import com.selnerex.base.core.http.BaseCommonResp;
import com.selnerex.base.core.http.Utils;
import com.selnerex.base.entity.ApkUpdateParameters;
import com.selnerex.base.entity.CheckVersionResp;
import com.selnerex.utils.AESUtil;
import com.selnerex.utils.OSUtils;
import com.selnerex.utils.ToastUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The update check at start: asks the check address in the parameters (the app's request
 * protocol: form field "content" with the encrypted keys version, terminal and flag; an
 * encrypted CheckVersionResp back) and, when the reply says an update is needed, offers the
 * download. A mandatory update (is_must 1) cannot be put off.
 */
public class UpdateAppHttpUtil {

    private static final String TAG = "UpdateAppHttpUtil";

    public static void check(final Activity activity, final ApkUpdateParameters parameters) {
        // The flag must be exactly "Yes" (case matters, and null fails), and the address must be
        // set, or no request is made at all.
        if (!"Yes".equals(parameters.isNeedUpdate()) || TextUtils.isEmpty(parameters.getApkDownLoadUrl())) {
            return;
        }
        // The three keys are packed by Utils.getContent into the single "content" form value;
        // version is the installed app's version name.
        Map<String, Object> map = new HashMap<>();
        map.put("version", OSUtils.getVersionName(activity));
        map.put("terminal", parameters.getApkTerminal());
        map.put("flag", parameters.getApkFlag());
        Request request = new Request.Builder()
                .url(parameters.getApkDownLoadUrl())
                .post(new FormBody.Builder().add("content", Utils.getContent(map)).build())
                .build();
        // enqueue runs both callbacks on OkHttp's threads, not the main thread, so nothing in them
        // may touch views directly.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request is only logged: the user sees nothing and the check is not
                // retried.
                Log.w(TAG, "update check failed", e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful() || response.body() == null) {
                        Log.w(TAG, "update check answered " + response.code());
                        return;
                    }
                    // body().string() reads the whole body and can be read only once; decrypt or
                    // Gson errors land in the catch below.
                    String json = AESUtil.decryptStr(response.body().string());
                    CheckVersionResp resp = new Gson().fromJson(json, CheckVersionResp.class);
                    if (resp != null && resp.getStatus() == BaseCommonResp.SUCCESS && resp.getResult() != null
                            && resp.getResult().getNeed_update() == 1) {
                        // The activity may already be finishing by the time this runs, which
                        // showUpdate checks first.
                        new Handler(Looper.getMainLooper()).post(() -> showUpdate(activity, parameters, resp.getResult()));
                    }
                } catch (Exception e) {
                    Log.w(TAG, "unreadable update reply", e);
                } finally {
                    // Closing in finally releases the connection on every path, including the
                    // early return for a bad status.
                    response.close();
                }
            }
        });
    }

    private static void showUpdate(final Activity activity, ApkUpdateParameters parameters, final CheckVersionResp.ResultBean result) {
        if (activity.isFinishing()) {
            return;
        }
        // Only is_must 1 makes the update mandatory; any other value is treated as optional.
        final boolean must = result.getIs_must() == 1;
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_update_app, null, false);
        ImageView ivTop = view.findViewById(R.id.update_app_top);
        // 0 means no icon resource was given, so the top image is removed from the layout instead.
        if (parameters.getTopIcon() != 0) {
            ivTop.setImageResource(parameters.getTopIcon());
        } else {
            ivTop.setVisibility(View.GONE);
        }
        TextView tvTitle = view.findViewById(R.id.update_app_title);
        tvTitle.setText(TextUtils.isEmpty(result.getNew_version()) ? "发现新版本" : "发现新版本 V" + result.getNew_version());
        TextView tvContent = view.findViewById(R.id.update_app_content);
        tvContent.setText(result.getContent());
        TextView tvUpdate = view.findViewById(R.id.update_app_ok);
        // Colour 0 keeps the layout's own button background; otherwise the fill gets a 20 dp
        // corner radius, e.g. 60 px at density 3.
        if (parameters.getThemeColor() != 0) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(parameters.getThemeColor());
            background.setCornerRadius(activity.getResources().getDisplayMetrics().density * 20);
            tvUpdate.setBackground(background);
        }
        TextView tvLater = view.findViewById(R.id.update_app_later);
        tvLater.setVisibility(must ? View.GONE : View.VISIBLE);

        // A mandatory dialog ignores back and outside touches and has no later button, so update
        // is its only way forward.
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(!must).create();
        tvLater.setOnClickListener(v -> dialog.dismiss());
        tvUpdate.setOnClickListener(v -> {
            // A mandatory dialog stays open after the tap, so it is still there when the user
            // comes back from the download.
            if (!must) {
                dialog.dismiss();
            }
            download(activity, result.getLink_url());
        });
        dialog.show();
    }

    /**
     * Hands the download address to the browser (or whatever downloads it).
     */
    private static void download(Activity activity, String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast(activity, "下载地址无效");
            return;
        }
        try {
            // ACTION_VIEW lets the system pick the app; the catch covers a device where no app can
            // open the address.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(activity, "没有可以下载的应用");
        }
    }
}
