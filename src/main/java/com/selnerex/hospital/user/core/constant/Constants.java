/*
 * Holds the app's shared constants: String values used as names for passing or storing data, and
 * int codes grouped by banner into page, to-do, patient, appointment, payment, card-state and
 * result sets. Being fields of an interface, every member is implicitly public, static and final,
 * and any class implementing Constants can use them unqualified. Int codes in different groups
 * reuse the same numbers, so a code only has meaning when compared against its own group.
 */
package com.selnerex.hospital.user.core.constant;

import com.selnerex.base.core.constant.BaseConstants;

/**
 * Adds only constants, no methods, on top of whatever BaseConstants declares, so implementing
 * Constants brings in both sets of names.
 */
public interface Constants extends BaseConstants {

    /******************************** 跳转类型 **************************************/
    String MEMBER_ID = "mem_id";
    String MEMBER_INFO = "mem_info";
    String IS_SELECT = "is_select";
    String SELECT_TYPE = "select_type";

    String PAGE_INDEX = "page_index";
    String CODE_TOKEN = "code_token";
    String CHAT_INFO = "chat_info";
    /******************************** 跳转类型 **************************************/

    /******************************** 健康百科 **************************************/
    String WX_CHAPTER_ID = "wx_chapter_id";
    String ART_ID = "art_id";
    String ART_URL = "art_url";
    String ART_TITLE = "art_title";
    /******************************** 健康百科 **************************************/

    /******************************** 急救指南 **************************************/
    String PROJECT_CID = "project_cid";
    String KNOWLEDGE_CID ="knowledge_cid";
    String KNOWLEDGE_DATA = "knowledge_data";
    /******************************** 急救指南 **************************************/

    int TYPE_CODE = 0;
    int TYPE_PASS = 1;

    /******************************** 病历类型 **************************************/
    String HEALTH_RECORD_TYPE = "record_type";
    /**
     * Values run 0 to 3 and then 5 to 9, skipping 4, so anything that indexes or loops by these
     * codes must allow for the gap.
     */
    int TYPE_HOME_PAGER = 0;
    int TYPE_MEDICAL = 1;
    int TYPE_MESSAGE = 2;
    int TYPE_MINE = 3;
    int TYPE_COLLECT = 5;
    int TYPE_SETTING = 6;
    int TYPE_USEFULSITES = 7;
    int TYPE_SEARCH_RESULT = 8;
    int TYPE_ABOUT_US = 9;

    /**
     * Unlike the snake_case keys elsewhere, these two use their own name as the value, and the key
     * string is case-sensitive exactly as written.
     */
    String IsAgree = "IsAgree";
    String HisDocSearch = "HisDocSearch";
    /******************************** 病历类型 **************************************/

    /******************************** 待办事项 **************************************/
    String TODO_TYPE = "todo_type";
    String TODO_DATA = "todo_data";
    /**
     * 0 sits apart from the four category values 1 to 4.
     */
    int TODO_TYPE_ALL = 0;
    int TODO_TYPE_WORK = 1;
    int TODO_TYPE_STUDY = 2;
    int TODO_TYPE_LIFE = 3;
    int TODO_TYPE_OTHER = 4;

    String KEY_TODO_TITLE = "title";
    String KEY_TODO_CONTENT = "content";
    String KEY_TODO_DATE = "date";
    String KEY_TODO_ORDERBY = "orderby";
    String KEY_TODO_TYPE = "type";
    String KEY_TODO_PRIORITY = "priority";
    String KEY_TODO_STATUS = "status";

    int TODO_PRIORITY_FIRST = 1;
    int TODO_PRIORITY_SECOND = 2;


    /******************************** 待办事项 **************************************/

    /****************************** 就诊人类型 *****************************************/
    int PER_TYPE_NONE = 0;//新增
    int PER_TYPE_SELF_INSIDE = 1;//本人住院
    int PER_TYPE_MAIL = 2;//邮寄
    int PER_TYPE_WORKSTATION = 3;//工作站
    int PER_TYPE_SELF_OUTSIDE = 4;//本人门诊
    /****************************** 就诊人类型 *****************************************/

    /****************************** 预约类型 *****************************************/
    int PRE_TYPE_DOCTOR_MAKE = 1;//医生预约
    int PRE_TYPE_ONLINE = 2;//在线门诊
    int PRE_TYPE_REFERRAL = 3;//转诊
    int PRE_TYPE_CONSULTATION = 4;//会诊
    int PRE_TYPE_IMAGE_TEXT = 5;//图文咨询
    /****************************** 预约类型 *****************************************/

    /****************************** 支付类型 *****************************************/
    String PAY_TYPE = "pay_type";
    String PayIdType = "PayIdType";
    int PAY_TYPE_ALI_PAY = 1;//支付宝支付
    int PAY_TYPE_WX_PAY = 2;//微信支付
    int PAY_TYPE_CARD = 3;//一卡通支付
    /****************************** 支付类型 *****************************************/

    /****************************** 住院相关 *****************************************/
    String ZYCARD_NO = "zycard_no";
    int Z_CARD_UNBOUND = 0;//住院卡-未绑定
    int Z_CARD_IN_HOSPITAL = 1;//住院卡-住院中
    int Z_CARD_OUT_AND_UNPAID = 2;//住院卡-已出院-未缴费
    int Z_CARD_OUT_AND_PAID = 3;//住院卡-已出院-已缴费
    int Z_CARD_INVALID = 4;//住院卡-已失效
    /****************************** 住院相关 *****************************************/

    /****************************** 一卡通相关 *****************************************/

    int M_CARD_UNBOUND = 0;//未绑定
    int M_CARD_UN_AUTHENTICATE = 1;//未认证
    int M_CARD_AUTHENTICATE = 2;//已认证
    int M_CARD_INVALID = 3;//已失效
    /****************************** 一卡通相关 *****************************************/

    /****************************** 通信相关 *****************************************/
    String TOKEN = "token";
    String IDCardToken = "IDCardToken";
    String LoginCode = "LoginCode";
    int RESULT_SUCCESS = 1001;
    int RESULT__FAILED = 1002;
    String DRUGSTORE = "drugstore";
    String IS_HOS_DRUGSTORE = "is_hos_drugstore";
    /**
     * Derived as RESULT__FAILED + 1, so it evaluates to 1003 and moves if RESULT__FAILED changes.
     */
    int RESULT_SUCCESS_M = RESULT__FAILED + 1;

    int CLINIC_CARD_INVALID = 800001;
    /**
     * 800001 + 1 gives 800002, keeping the two invalid-card codes adjacent.
     */
    int ZY_CARD_INVALID = CLINIC_CARD_INVALID + 1;

    /**
     * These request codes alias the result codes: REQUEST_BOUND_CLINIC_CARD is 1001 and
     * REQUEST_AUTHENTICATE_CLINIC_CARD is 1002, so the number alone cannot show which of the two
     * meanings applies.
     */
    int REQUEST_BOUND_CLINIC_CARD = RESULT_SUCCESS;
    int REQUEST_AUTHENTICATE_CLINIC_CARD = RESULT__FAILED;
    /****************************** 通信相关 *****************************************/

    /****************************** 底部导航 *****************************************/
    String CURRENT_FRAGMENT_KEY = "current_fragment";
    String TYPE_FRAGMENT_KEY = "type_fragment";
    /****************************** 底部导航 *****************************************/

    /****************************** 消息通信 *****************************************/
    String TX_USER = "tx_user";
    String TX_USER_SIG = "tx_user_sig";
    String BADGE_COUNT = "badge_count";

    /****************************** 消息通信 *****************************************/

    long DOUBLE_INTERVAL_TIME = 2000;
    String HOS_INFO = "hos_info";
    String MENU_BUILDER = "MenuBuilder";
    String SEARCH_KEY = "search_key";

}
