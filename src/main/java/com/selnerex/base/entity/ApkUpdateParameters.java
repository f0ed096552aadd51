/*
 * Holds the settings for an APK update prompt. Each chained setter stores one value and returns
 * the same instance, so a caller can write needUpdate(true).apkFlag(1).themeColor(c), and the
 * getters read the values back. Any field that is never set keeps its Java default: null, 0 or
 * false.
 */
package com.selnerex.base.entity;

public class ApkUpdateParameters {

    private String apkDownLoadUrl;                                 // APK下载地址

    private int topIcon;                      // APK顶部图片

    private int themeColor;                    //APP主题颜色

    private boolean needUpdate;                               //更新版本:true-更新,false-不更新

    /**
     * apkTerminal and apkFlag are stored and returned unchanged, and nothing here checks their
     * values.
     */
    private int apkTerminal;

    private int apkFlag;

    public ApkUpdateParameters needUpdate(boolean isNeeded) {
        needUpdate = isNeeded;
        return this;
    }

    public ApkUpdateParameters apkFlag(int flag) {
        apkFlag = flag;
        return this;
    }

    public ApkUpdateParameters apkTerminal(int terminal) {
        apkTerminal = terminal;
        return this;
    }

    public ApkUpdateParameters apkDownLoadUrl(String downLoadUrl) {
        apkDownLoadUrl = downLoadUrl;
        return this;
    }

    public ApkUpdateParameters topIcon(int resourceId) {
        topIcon = resourceId;
        return this;
    }

    public ApkUpdateParameters themeColor(int color) {
        themeColor = color;
        return this;
    }


    /**
     * Reports the flag as the text "Yes" or "No", not as a boolean, so a caller testing it must
     * compare against those exact strings.
     */
    public String isNeedUpdate() {
        return needUpdate ? "Yes" : "No";
    }

    public int getApkFlag() {
        return apkFlag;
    }

    public int getApkTerminal() {
        return apkTerminal;
    }

    public String getApkDownLoadUrl() {
        return apkDownLoadUrl;
    }

    public int getTopIcon() {
        return topIcon;
    }

    public int getThemeColor() {
        return themeColor;
    }
}
