/*
 * Carries one row of a consultation conversation. It is built in one call from all twelve values
 * and read through getters and setters. type and detail_type together decide how a row is shown,
 * and the remaining fields are stored exactly as passed, with no checks or conversions.
 */
package com.selnerex.hospital.user.modules.message.bean;

import java.util.List;

/**
 * One row of an image-and-text consultation: a question, a doctor's answer or a status line.
 * type: 0 status line, 1 patient, 2 doctor. detail_type: 0 text, 1 examination, 2 assay, 3 prescription.
 */
public class ImageTextBean {
    /**
     * The constructor and setPhotos store the caller's list itself, so later changes to that list
     * show through here.
     */
    private List<String> photos;
    private String content;
    private String time;
    /**
     * A plain int, so a value outside the documented codes is stored without complaint.
     */
    private int type;
    private int detail_type;
    private String type_source_id;
    private String mem_name;
    private String item_name;
    private String item_time;
    private String diagnosis;
    /**
     * number and amount are kept as strings, so no arithmetic or number formatting happens here.
     */
    private String number;
    private String amount;

    /**
     * All arguments are positional and ten of them are strings, so swapping two string arguments
     * still compiles and silently fills the wrong fields.
     */
    public ImageTextBean(List<String> photos, String content, String time, int type, int detail_type, String type_source_id, String mem_name, String item_name, String item_time, String diagnosis, String number, String amount) {
        this.photos = photos;
        this.content = content;
        this.time = time;
        this.type = type;
        this.detail_type = detail_type;
        this.type_source_id = type_source_id;
        this.mem_name = mem_name;
        this.item_name = item_name;
        this.item_time = item_time;
        this.diagnosis = diagnosis;
        this.number = number;
        this.amount = amount;
    }

    public List<String> getPhotos() {
        return photos;
    }

    /**
     * Keeps the reference it is given, as the constructor does.
     */
    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDetail_type() {
        return detail_type;
    }

    /**
     * Nothing checks this against type, so any combination can be set.
     */
    public void setDetail_type(int detail_type) {
        this.detail_type = detail_type;
    }

    public String getType_source_id() {
        return type_source_id;
    }

    public void setType_source_id(String type_source_id) {
        this.type_source_id = type_source_id;
    }

    public String getMem_name() {
        return mem_name;
    }

    public void setMem_name(String mem_name) {
        this.mem_name = mem_name;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getItem_time() {
        return item_time;
    }

    public void setItem_time(String item_time) {
        this.item_time = item_time;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
