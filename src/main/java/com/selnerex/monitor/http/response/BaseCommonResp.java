/*
 * Generic envelope holding a status code, a message, a return-time string and a typed result; each
 * subclass fixes the result to one concrete payload type.
 */
package com.selnerex.monitor.http.response;

public class BaseCommonResp<T> {

    public static final int LOGINOUT = -100003;
    public static final int SUCCESS = 200;

    /**
     * Fields start with uppercase letters, so their names differ from the lowercase bean
     * properties the accessors expose.
     */
    private int Status;
    private String Message;
    private String ReturnTime;
    private T Result;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getReturnTime() {
        return ReturnTime;
    }

    public void setReturnTime(String returnTime) {
        ReturnTime = returnTime;
    }

    public T getResult() {
        return Result;
    }

    public void setResult(T result) {
        Result = result;
    }
}
