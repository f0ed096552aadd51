/*
 * Keeps small system settings in one private SharedPreferences file that UserCache also uses: an
 * ID-card upload token, the chosen payment type, a login code and an agreement flag. Each setter
 * uses apply(), which updates the in-memory copy at once and writes to disk in the background, so
 * a getter called right after sees the new value. Each getter falls back to an empty string, zero
 * or false when its key was never set.
 */
package com.selnerex.hospital.user.cache;

import android.content.Context;

import com.selnerex.hospital.user.app.MyApplication;

/**
 * 系统配置信息缓存类
 */
public class SystemCache extends com.selnerex.base.cache.SystemCache {

    /**
     *  身份证图片上传接口返回的token
     * @param ocrToken
     */
    public static void setIDCardToken(String ocrToken){
        // Keys must differ from every other key in this file, since these settings and UserCache's
        // share one namespace.
        MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).edit().putString("IDCardToken", ocrToken).apply();
    }
    public static String getIDCardToken(){
        return MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("IDCardToken", "");
    }

    /**
     * 记录是选择那种支付
     * @param ocrToken
     */
    public static void setPayIdType(int ocrToken){
        // Reading a key with a different type than it was written with throws ClassCastException,
        // so PayIdType must always be stored as an int.
        MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).edit().putInt("PayIdType", ocrToken).apply();
    }
    public static int getPayIdType(){
        // Returns 0 when nothing was recorded, so an unset value looks the same as an explicit
        // choice of 0.
        return MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getInt("PayIdType", 0);
    }

    /**
     * 登录码
     * @param ocrToken
     */
    public static void setLoginCode(String ocrToken){
        MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).edit().putString("LoginCode", ocrToken).apply();
    }
    public static String getLoginCode(){
        return MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("LoginCode", "");
    }


    //是否已同意协议
    public static void setIsAgree(boolean ocrToken){
        MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).edit().putBoolean("IsAgree", ocrToken).apply();
    }
    public static boolean getIsAgree(){
        // Defaults to false, so until setIsAgree(true) is called the agreement counts as not
        // given.
        return MyApplication.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getBoolean("IsAgree", false);
    }

}
