/*
 * Mutable bean linking a BaseMessage to three String values. The constructor lists the BaseMessage
 * first although the field is declared last, and it stores every argument unchecked, nulls
 * included.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper.bean;

public class CustomRecipelMessage {
    private String memName;
    private String diagnose;
    /**
     * A single String rather than a list, so any structure within it is left to the code that
     * builds and reads it.
     */
    private String drugs;
    private BaseMessage message;

    public CustomRecipelMessage(BaseMessage message, String memName, String diagnose, String drugs) {
        this.message = message;
        this.memName = memName;
        this.diagnose = diagnose;
        this.drugs = drugs;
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

    public String getDiagnose() {
        return diagnose;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public String getDrugs() {
        return drugs;
    }

    public void setDrugs(String drugs) {
        this.drugs = drugs;
    }
}
