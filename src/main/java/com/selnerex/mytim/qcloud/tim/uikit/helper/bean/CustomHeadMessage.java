/*
 * Mutable bean joining a BaseMessage with two String values and an int status, all stored as
 * passed to the constructor and replaceable through setters without validation.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper.bean;

public class CustomHeadMessage {
    private BaseMessage message;
    private String memInfo;
    private String desc;
    /**
     * Any int is accepted, and this class enforces no set of allowed status values.
     */
    private int status;

    public CustomHeadMessage(BaseMessage message, String memInfo, String desc, int status) {
        this.message = message;
        this.memInfo = memInfo;
        this.desc = desc;
        this.status = status;
    }

    public BaseMessage getMessage() {
        return message;
    }

    public void setMessage(BaseMessage message) {
        this.message = message;
    }

    public String getMemInfo() {
        return memInfo;
    }

    public void setMemInfo(String memInfo) {
        this.memInfo = memInfo;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
