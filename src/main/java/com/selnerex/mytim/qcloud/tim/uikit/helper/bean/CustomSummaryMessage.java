/*
 * Mutable bean joining a BaseMessage with five String values: one result string plus two pairs,
 * each made of an info value and a time. The constructor takes them in declared field order and
 * stores each unchanged, with no check that a time accompanies its info or that any value is
 * non-null.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper.bean;

public class CustomSummaryMessage {
    /**
     * All fields are package-private, so same-package code may set them directly and skip the
     * setters.
     */
    BaseMessage message;
    String summaryResult;
    String commitDoctorInfo;
    /**
     * Times are kept as Strings, so neither time value is parsed here and nothing checks which one
     * comes first.
     */
    String commitTime;
    String confirmDoctorInfo;
    String confirmTime;

    public CustomSummaryMessage(BaseMessage message, String summaryResult, String commitDoctorInfo, String commitTime, String confirmDoctorInfo, String confirmTime) {
        this.message = message;
        this.summaryResult = summaryResult;
        this.commitDoctorInfo = commitDoctorInfo;
        this.commitTime = commitTime;
        this.confirmDoctorInfo = confirmDoctorInfo;
        this.confirmTime = confirmTime;
    }

    public BaseMessage getMessage() {
        return message;
    }

    public void setMessage(BaseMessage message) {
        this.message = message;
    }

    public String getSummaryResult() {
        return summaryResult;
    }

    public void setSummaryResult(String summaryResult) {
        this.summaryResult = summaryResult;
    }

    public String getCommitDoctorInfo() {
        return commitDoctorInfo;
    }

    public void setCommitDoctorInfo(String commitDoctorInfo) {
        this.commitDoctorInfo = commitDoctorInfo;
    }

    public String getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public String getConfirmDoctorInfo() {
        return confirmDoctorInfo;
    }

    public void setConfirmDoctorInfo(String confirmDoctorInfo) {
        this.confirmDoctorInfo = confirmDoctorInfo;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }
}
