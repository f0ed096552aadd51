/*
 * Mutable bean pairing a BaseMessage with four String values. The constructor takes the
 * BaseMessage first and then the strings in field order, and stores each argument as given without
 * checks.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper.bean;

public class CustomCheckMessage {
    private String memName;
    private String itemName;
    private String checkTime;
    /**
     * Held as a String, so no numeric parsing, rounding or range check happens here, and whatever
     * text the caller passes is returned unchanged.
     */
    private String checkPrice;
    /**
     * Stored by reference, so changes made through another holder of the same BaseMessage show up
     * here too.
     */
    private BaseMessage message;

    public CustomCheckMessage(BaseMessage message, String memName, String itemName, String checkTime, String checkPrice) {
        this.message = message;
        this.memName = memName;
        this.itemName = itemName;
        this.checkTime = checkTime;
        this.checkPrice = checkPrice;
    }

    public BaseMessage getMessage() {
        return message;
    }

    public void setMessage(BaseMessage message) {
        this.message = message;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckPrice() {
        return checkPrice;
    }

    public void setCheckPrice(String checkPrice) {
        this.checkPrice = checkPrice;
    }
}
