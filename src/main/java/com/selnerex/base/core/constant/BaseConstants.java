/*
 * Shared key names and numeric codes for the module: string keys, including the preference file
 * name and the keys UserCache reads and writes, plus int codes for chat lists, order statuses and
 * PRE_TYPE values. Fields of an interface are implicitly public static final, and these are
 * compile-time constants, so Java inlines them into the code that uses them; changing a value
 * needs every user recompiled.
 */
package com.selnerex.base.core.constant;

public interface BaseConstants {
    String HisDocSearch = "HisDocSearch";

    String CONFIRM_TIME = "confirm_time";
    String COMMIT_TIME = "commit_time";
    String IS_MY = "is_my";
    String TYPE = "type";
    String FROM = "from";
    String REC_ID = "rec_id";
    String TITLE = "title";
    String SUMMARY = "summary";
    String EVA_ID = "eva_id";
    String PRE_ID = "pre_id";
    String PRE_TYPE = "pre_type";
    String CONFIG = "config";
    String MEMBER_INFO = "member_info";
    String COM_ID = "com_id";
    String MEM_INFO = "mem_info";
    String CONFIRM_DOCTOR_INFO = "confirm_doctor_info";
    String COMMIT_DOCTOR_INFO = "commit_doctor_info";
    String BES_TIME = "bes_time";
    String SUMMARY_RESULT = "summary_result";
    String DETAIL_JSON = "detail_json";
    String SUB_IDS = "sub_ids";
    String SUM_ID="sum_id";
    /**
     * The two chat-list codes must stay distinct, since one int selects between them.
     */
    int CHAT_LIST_ONLINE = 1;
    int CHAT_LIST_CONSULT_REFERRAL = 2;
    String DR_ID = "dr_id";
    String DIS_ID = "dis_id";
    String EXAM_LIST = "examList";
    String ASSAY_LIST = "assayList";
    String INSPECTS = "inspects";
    String DIAGNOSIS = "diagnosis";
    String MEM_NAME = "mem_name";


    String RESULT = "result";
    String USER_TOKEN = "user_token";
    // 两次操作最小时间间隔
    public static final long DOUBLE_INTERVAL_TIME = 2000;
    // 缓存的数据库名
    String DB_NAME = "sample_wan_android.db";
    String FORUMS_ID="forums_id";
    int SUCCESS = 200;
    //推送类型
    String PUSH_TYPE="push_type";
    String HX_MESSAGE_CACHE_STATUS = "messageCacheStatus";
    //消息聊天 接收拟人ID
    String TO_HX_ID = "to_hx_id";
    //环信本地数据库
    String DB_HX_MESSAGE_CACHE = "message_cache.db";
    /**
     * 100 lies outside the 0–3 range of the single statuses below, so the "all" filter can never
     * be mistaken for one of them.
     */
    int ORDER_STATUS_ALL = 100;
    int ORDER_STATUS_APPLYING = 0;
    int ORDER_STATUS_CONFIRMED = 1;
    int ORDER_STATUS_COMPLETED = 2;
    int ORDER_STATUS_WAIT_COMPLETED = 3;
    /**
     * Five distinct PRE_TYPE codes, numbered 1 to 5.
     */
    int PRE_TYPE_DOCTOR_OPEN = 1;
    int PRE_TYPE_SELF_TEST = 2;
    int PRE_TYPE_REFERRAL = 3;
    int PRE_TYPE_CONSULT = 4;
    int PRE_TYPE_ONLINE_REP = 5;

    String USER_INFO="user_info";
    //我的信息
    String MY_SHARED_PREFERENCE = "my_shared_preference";
    //经纬度
    String LONGITUDE="longitude";
    String LATITUDE="latitude";
    //FROM_OPEN
    String FROM_OPEN="from_open";

    String PUSH_TOKEN = "push_token";

    String REP_ID="rep_id";
    String TOKEN = "token";

    String VERSION = "version";

    //User
    String MES_BADGE_COUNT = "mes_badge_count";
    String HOME_BADGE_COUNT= "home_badge_count";



    String CHAT_TYPE_C = "chatTypeC";

    /**
     * Key name only; nothing in this interface fixes where the flag is stored.
     */
    String LOGIN_STATUS="login_status";





    //Order status
    String ORDER_TYPE= "order_type";
    String ORDER_STATE= "order_state";
    String ORDER_STATE_NAME= "order_state_name";

    //消息
    String ORDER_ID= "order_id";
    String PATIENT_ID= "patient_id";
    String COOKIE= "Cookie";
    String REASON= "reason";
    String DESCRIBE= "describe";
    String DES= "des";


}
