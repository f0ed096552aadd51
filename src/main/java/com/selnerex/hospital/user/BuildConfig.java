package com.selnerex.hospital.user;

public final class BuildConfig {

  public static final String FLAVOR = "";



  /**
   * 上传图片地址
   */
  public static final String PHOTO_BASE_URL = "http://file.clinic-host.example/upload_ajax.ashx?action=";


  //在线升级检查地址

  public static final String DOWN_APK_URL = "http://api.clinic-host.example/api/interface/v1/CheckVersion?";
  public static final String CrashHandleMode="2";

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selnerex.hospital.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.2.8";

  public static final String BASE_MONITOR_URL="http://apitest.clinic-host.example/api/drinterface/v1/";
	public static final String BASE_MONITOR_DOWNLOAD_URL="http://filetest.clinic-host.example/";


  public static final String BASE_URL="http://api.clinic-host.example/api/interface/v1/";

  public static final String MainActivity = "com.selnerex.hospital.user.modules.main.ui.activity.MainActivity";
  public static final String ChatActivity = "com.selnerex.hospital.user.im.ui.ChatActivity";

  public static final String channelId="mqc_test";
}
