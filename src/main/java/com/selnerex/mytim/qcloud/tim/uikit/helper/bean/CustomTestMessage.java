/*
 * Mutable bean holding a BaseMessage and four String values. The constructor sets them together in
 * declared field order and the setters replace them one by one, with no validation of any
 * argument.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper.bean;

public class CustomTestMessage {
    /**
     * Stored by reference, so a BaseMessage shared with other holders reflects changes made
     * through any of them.
     */
    private BaseMessage message;
    private String memInfo;
    private String itemName;
    private String testTime;
    /**
     * Kept as a String like the other values, so the caller is responsible for any numeric format.
     */
    private String testPrice;

    public CustomTestMessage(BaseMessage message, String memInfo, String itemName, String testTime, String testPrice) {
        this.message = message;
        this.memInfo = memInfo;
        this.itemName = itemName;
        this.testTime = testTime;
        this.testPrice = testPrice;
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

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getTestTime() {
        return testTime;
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }

    public String getTestPrice() {
        return testPrice;
    }

    public void setTestPrice(String testPrice) {
        this.testPrice = testPrice;
    }
}
