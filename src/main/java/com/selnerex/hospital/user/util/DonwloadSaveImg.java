package com.selnerex.hospital.user.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.selnerex.utils.ToastUtils;

/**
 * Saves a picture from the network into the phone's gallery.
 */
public class DonwloadSaveImg {

    /**
     * Downloads on a background thread and reports "保存成功" or "保存失败" on the main thread.
     */
    public static void donwloadImg(Context context, String url) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            boolean saved;
            try {
                Bitmap bitmap = Glide.with(appContext).asBitmap().load(url).submit().get();
                saved = MediaStore.Images.Media.insertImage(appContext.getContentResolver(), bitmap,
                        "IMG_" + System.currentTimeMillis(), null) != null;
            } catch (Exception e) {
                saved = false;
            }
            String message = saved ? "保存成功" : "保存失败";
            new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showToast(appContext, message));
        }).start();
    }
}
