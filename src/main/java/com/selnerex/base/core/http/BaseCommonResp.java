/*
 * Status envelope for server replies, with the codes that BaseObserver and UpLoadUtils compare
 * Status against to choose success, forced logout or failure.
 */
package com.selnerex.base.core.http;

public class BaseCommonResp {

    /**
     * 成功
     */
    public static final int SUCCESS = 200;

    /**
     * 退出登陆
     */
    public static final int LOGINOUT = -100003;

    /**
     * Gson maps fields by name, so these capitalised names must match the reply's JSON keys
     * exactly.
     */
    private int Status;
    private String Message;
    private String ReturnTime;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getReturnTime() {
        return ReturnTime;
    }

    public void setReturnTime(String ReturnTime) {
        this.ReturnTime = ReturnTime;
    }
}
