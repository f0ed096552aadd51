/*
 * Stores ECG monitoring settings and device identifiers in one private SharedPreferences file
 * named by PREFERENCE_NAME, behind a lazily created singleton. init must run once with a Context
 * before getIntance is called. Every setter then writes through the one shared Editor and commits
 * at once, and every getter reads the same SharedPreferences with a fixed default. Most keys are
 * fixed strings held in fields, while others are built by adding a fixed suffix to a
 * caller-supplied prefix, so those values are kept separately per serial number or prefix.
 */
package com.selnerex.monitor.utils.ecg_12;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 
 * @类名: PreferUtils
 * @描述: 保存心电监测反馈与测试相关参数工具类
 */
public class PreferUtils {

	public final static String PREFERENCE_NAME = "saveInfo";
	/**
	 * Set only by init, which creates it once, so every caller shares the same preferences and
	 * editor.
	 */
	public static PreferUtils instance;

	private static SharedPreferences mSharedPreferences;
	/**
	 * One Editor is kept and reused for every write; each setter calls commit, so no change is
	 * left pending between calls.
	 */
	private static SharedPreferences.Editor editor;

	private String PREFER_USERPHONE = "prefer_userphone";
	private String PREFER_SAVE_ECGSTYLE = "prefer_save_ecgstyle";
	private String PREFER_DISPALY_STYLE = "prefer_display_ecgwave";
	private String PREFER_BPMAC_PRESS_ADDRESS = "prefer_bpmac_press_address";
	private String PREFER_ECGWAVE_PACE = "prefer_ecgwave_pace";
	private String PREFER_TEMP_SERIALNO = "prefer_temp_serialno";
	private String PREFER_ANALYSES_VERSION = "prefer_analyse_version";
	private String PREFER_FILTER_BASE = "prefer_filter_base";
	private String PREFER_FILTER_MC = "prefer_filter_mc";
	private String PREFER_FILTER_LP = "prefer_filter_lp";
	private String PREFER_FILTER_AC = "prefer_filter_ac";
	private String PREFER_ECGTEST_STYLE = "prefer_ecgtest_style";
	private String PREFER_AUTO_TEST = "prefer_auto_test";
	private String PREFER_ECGDEVICE_BTMAC = "PREFER_ECGDEVICE_BTMAC";
	// 起搏信号开关
	private String PREFER_PACE_SWITCH = "";

	private String PREFER_SERIAL_NO = "PREFER_SERIAL_NO";

	/**
	 * The Context is used only to open the preferences file and is not kept in a field.
	 */
	private PreferUtils(Context context) {
		// 存储心电图的软件信息
		mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
		editor = mSharedPreferences.edit();
	}

	/**
	 * Synchronized so that two threads calling init at the same moment still create only one
	 * instance; later calls with another Context do nothing.
	 */
	public synchronized static void init(Context context) {
		if (instance == null) {
			instance = new PreferUtils(context);
		}
	}

	/**
	 * Not synchronized and never creates the instance; it throws a RuntimeException until init has
	 * run.
	 */
	public static PreferUtils getIntance() {
		if (instance == null) {
			throw new RuntimeException("请先初始化");
		}
		return instance;
	}

	public void setFilterBase(int base) {
		editor.putInt(PREFER_FILTER_BASE, base).commit();
	}

	/**
	 * The stored int is cast to short, so a value outside the short range wraps: 40000 comes back
	 * as -25536. The same cast applies to the other filter getters, each with its own default.
	 */
	public short getFilterBase() {
		return (short) mSharedPreferences.getInt(PREFER_FILTER_BASE, 4);
	}

	public void setFilterMC(int mc) {
		editor.putInt(PREFER_FILTER_MC, mc).commit();
	}

	public short getFilterMC() {
		return (short) mSharedPreferences.getInt(PREFER_FILTER_MC, 12);
	}

	public void setFilterLP(int lp) {
		editor.putInt(PREFER_FILTER_LP, lp).commit();
	}

	public short getFilterLP() {
		return (short) mSharedPreferences.getInt(PREFER_FILTER_LP, 36);
	}

	public void setFilterAC(int ac) {
		editor.putInt(PREFER_FILTER_AC, ac).commit();
	}

	public short getFilterAC() {
		return (short) mSharedPreferences.getInt(PREFER_FILTER_AC, 22);
	}
	
	public void setSerialNo(String serialNo){
		editor.putString(PREFER_SERIAL_NO, serialNo).commit();
	}
	
	public String getSerialNo(){
		return mSharedPreferences.getString(PREFER_SERIAL_NO, "");
	}
	
	public void setTempSerialNo(String tempSerialNo){
		editor.putString(PREFER_TEMP_SERIALNO, tempSerialNo).commit();
	}
	
	public String getTempSerialNo(){
		return mSharedPreferences.getString(PREFER_TEMP_SERIALNO, "");
	}
	
	/**
	 * The key is serialNo followed by "SELECTEDPATID", so serial "A1" uses key "A1SELECTEDPATID".
	 * Java string concatenation turns a null serialNo into "nullSELECTEDPATID".
	 */
	public void setSelectedPatid(String serialNo,String selectedPatid){
		editor.putString(serialNo + "SELECTEDPATID", selectedPatid).commit();
	}	
	
	public String getSelectedPatid(String serialNo){
		return mSharedPreferences.getString(serialNo + "SELECTEDPATID", "");
	}

	public void setUserPhone(String phone) {
		editor.putString(PREFER_USERPHONE, phone).commit();
	}

	public String getUserPhone() {
		return mSharedPreferences.getString(PREFER_USERPHONE, "");
	}
	
	/**
	 * Uses the same prefix scheme: the caller's prefix followed by "THIRD_AGENCY". The agreement
	 * and video flags below follow it too, so each prefix keeps its own values.
	 */
	public void setThirdAgency(String PREFERNCE_PREFIX, String agency){
		editor.putString(PREFERNCE_PREFIX + "THIRD_AGENCY", agency).commit();
	}
	
	public String getThirdAgency(String PREFERNCE_PREFIX){
		return mSharedPreferences.getString(PREFERNCE_PREFIX + "THIRD_AGENCY", "");
	}
	
	public void setAgreECG(String PREFERNCE_PREFIX,boolean isAgree){
		editor.putBoolean(PREFERNCE_PREFIX + "AGREE_ECG", isAgree).commit();
	}
	
	/**
	 * Returns true when nothing has been stored for this prefix, and isPlayVideo does the same,
	 * while isAutoTest returns false when unset.
	 */
	public boolean isAgreECG(String PREFERNCE_PREFIX){
		return mSharedPreferences.getBoolean(PREFERNCE_PREFIX + "AGREE_ECG", true);
	}
	
	public void setPlayVideo(String PREFERNCE_PREFIX,boolean isAgree){
		editor.putBoolean(PREFERNCE_PREFIX + "PLAY_VIDEO", isAgree).commit();
	}

	public boolean isPlayVideo(String PREFERNCE_PREFIX){
		return mSharedPreferences.getBoolean(PREFERNCE_PREFIX + "PLAY_VIDEO", true);
	}
	public void setAutoTest(boolean isAuto){
		editor.putBoolean(PREFER_AUTO_TEST, isAuto).commit();
	}
	
	public boolean isAutoTest(){
		return mSharedPreferences.getBoolean(PREFER_AUTO_TEST, false);
	}
	
	public void setPaceSwitch(boolean isSwitchOpen){
		editor.putBoolean(PREFER_PACE_SWITCH, isSwitchOpen).commit();
	}
	
	public boolean isPaceSwitch(){
		return mSharedPreferences.getBoolean(PREFER_PACE_SWITCH, false);
	}
	
	public void setAnalyseVersion(String version){
		editor.putString(PREFER_ANALYSES_VERSION, version).commit();
	}
	
	public String getAnalyseVersion(){
		return mSharedPreferences.getString(PREFER_ANALYSES_VERSION, "");
	}

	public void setSaveFileStyle(int fileStyle) {
		editor.putInt(PREFER_SAVE_ECGSTYLE, fileStyle).commit();
	}
	
	public int getSaveFileStyle() {
		return mSharedPreferences.getInt(PREFER_SAVE_ECGSTYLE, 0);
	}

	public void setDisplayStyle(int displayStyle) {
		editor.putInt(PREFER_DISPALY_STYLE, displayStyle).commit();
	}
	
	public int getDisplayStyle() {
		return mSharedPreferences.getInt(PREFER_DISPALY_STYLE, 0);
	}
	
	public String getBPBlueToothMac(){
		return mSharedPreferences.getString(PREFER_BPMAC_PRESS_ADDRESS, "");
	}
	
	public void setBPBlueToothMac(String btMac) {
		editor.putString(PREFER_BPMAC_PRESS_ADDRESS, btMac).commit();
	}
	
	/**
	 * A null or empty address removes the key instead of storing an empty value, so
	 * getECGDeviceBTMAC then falls back to its "" default.
	 */
	public void setECGDeviceBTMAC(String btMac) {
		if(TextUtils.isEmpty(btMac)){
			editor.remove(PREFER_ECGDEVICE_BTMAC).commit();
		}else{
			editor.putString(PREFER_ECGDEVICE_BTMAC, btMac).commit();
		}
		
	}
	
	public String getECGDeviceBTMAC(){
		return mSharedPreferences.getString(PREFER_ECGDEVICE_BTMAC, "");
	}
	
	
	/**
	 * Returns 0 when no pace value has been saved.
	 */
	public int getPace(){
		return mSharedPreferences.getInt(PREFER_ECGWAVE_PACE, 0);
	}
	public void setPace(int pace) {
		editor.putInt(PREFER_ECGWAVE_PACE, pace).commit();
	}

}
