/*
 * Plain mutable holder for two String values and two int values. The constructor sets all four
 * together and the setters change them one at a time, with no validation, so null strings and any
 * int value are kept as given.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper.bean;

public class BaseMessage {

    /**
     * Fields are package-private, so other classes in this package can read or write them directly
     * without the accessors.
     */
    String orderId;
    int sumId;
    String preId;
    int type;

    public BaseMessage(String orderId, int sumId, String preId,int type) {
        this.orderId = orderId;
        this.sumId = sumId;
        this.preId = preId;
        this.type = type;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getSumId() {
        return sumId;
    }

    public void setSumId(int sumId) {
        this.sumId = sumId;
    }

    public String getPreId() {
        return preId;
    }

    public void setPreId(String preId) {
        this.preId = preId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
