/*
 * Gathers records from six response types into one object: one ItemBean each from InHosRecordResp,
 * OutHosRecordResp and FirstCourseResp, and ListBean lists from RoundsRecordResp, SummaryResp and
 * CourseRecordResp. It extends nothing and declares no constructor, so every field is null until
 * its setter runs, and the fields can be filled in any order.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import java.util.List;

public class ZYMedicalRecordsBean {

    /**
     * Package-private, so code in this package can set these fields without the setters.
     */
    InHosRecordResp.ResultBean.ItemBean inHosRecord;
    OutHosRecordResp.ResultBean.ItemBean outHosRecord;
    FirstCourseResp.ResultBean.ItemBean firstCourse;
    List<RoundsRecordResp.ResultBean.ListBean> roundsRecords;
    List<SummaryResp.ResultBean.ListBean> summarys;
    List<CourseRecordResp.ResultBean.ListBean> courseRecords;

    public InHosRecordResp.ResultBean.ItemBean getInHosRecord() {
        return inHosRecord;
    }

    public void setInHosRecord(InHosRecordResp.ResultBean.ItemBean inHosRecord) {
        this.inHosRecord = inHosRecord;
    }

    public OutHosRecordResp.ResultBean.ItemBean getOutHosRecord() {
        return outHosRecord;
    }

    public void setOutHosRecord(OutHosRecordResp.ResultBean.ItemBean outHosRecord) {
        this.outHosRecord = outHosRecord;
    }

    public FirstCourseResp.ResultBean.ItemBean getFirstCourse() {
        return firstCourse;
    }

    public void setFirstCourse(FirstCourseResp.ResultBean.ItemBean firstCourse) {
        this.firstCourse = firstCourse;
    }

    public List<RoundsRecordResp.ResultBean.ListBean> getRoundsRecords() {
        return roundsRecords;
    }

    /**
     * Stores the list passed in, not a copy, as do the other list setters, so later changes to
     * that list show here.
     */
    public void setRoundsRecords(List<RoundsRecordResp.ResultBean.ListBean> roundsRecords) {
        this.roundsRecords = roundsRecords;
    }

    public List<SummaryResp.ResultBean.ListBean> getSummarys() {
        return summarys;
    }

    public void setSummarys(List<SummaryResp.ResultBean.ListBean> summarys) {
        this.summarys = summarys;
    }

    public List<CourseRecordResp.ResultBean.ListBean> getCourseRecords() {
        return courseRecords;
    }

    public void setCourseRecords(List<CourseRecordResp.ResultBean.ListBean> courseRecords) {
        this.courseRecords = courseRecords;
    }




}
