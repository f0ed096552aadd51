/*
 * Plain holder of the three base URLs; config() fills it, taking the photo URL first, then the
 * base URL, then the APK URL.
 */
package com.selnerex.base.core.http.config;

public class ServiceConfig {
    public String BASE_URL;
    public String PHOTO_BASE_URL;
    public String DOWN_APK_URL;

    public static ServiceConfig config(String photoUrl,String baseUrl,String apkUrl){
        ServiceConfig config = new ServiceConfig();
        config.BASE_URL = baseUrl;
        config.PHOTO_BASE_URL = photoUrl;
        config.DOWN_APK_URL = apkUrl;
        return config;
    }
}
